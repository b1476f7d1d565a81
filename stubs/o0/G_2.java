package o0;

/** Stand-in for Compose's InspectableValueKt under its short name: {@code r(modifier, wrapped)} is modifier.then(wrapped). */
public final class G_2 {
    private G_2() {}

    public static T.o_2 r(T.o_2 modifier, T.o_2 wrapped) {
        return modifier.k(wrapped);
    }
}
