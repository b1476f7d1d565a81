package layout;

/** Stand-in for Compose's LayoutKt under an invented readable name. */
public final class LayoutOps {
    private LayoutOps() {}

    public static composables.ComposableBlock materializerOf(T.o_2 modifier) {
        return new composables.ComposableBlock(-1586257396, l0.V_2.block(modifier), true);
    }
}
