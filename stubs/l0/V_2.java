package l0;

/** Stand-in for Compose's LayoutKt under its short name: {@code i(modifier)} is materializerOf, which sets the modifier on the node being built. */
public final class V_2 {
    private V_2() {}

    public static P.a i(T.o_2 modifier) {
        return new P.a(-1586257396, block(modifier), true);
    }

    /** The materializer's body: (updater, composer, changed) sets modifier on the composer's current node. */
    public static v4.f_2 block(T.o_2 modifier) {
        return (updater, composer, changed) -> {
            ((H.q_2) composer).node().modifier = modifier == null ? T.l_2.b : modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
