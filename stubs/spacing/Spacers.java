package spacing;

/** Stand-in for Compose's Spacer under an invented readable name: the same as {@link o3.d_2#a}. */
public final class Spacers {
    private Spacers() {}

    public static void space(H.q_2 composer, T.o_2 modifier) {
        o3.d_2.a(composer, modifier);
    }
}
