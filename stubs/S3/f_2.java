package S3;

/** Stand-in for statics R8 merged under one short name: two icons (E, H) and the text SelectionHandle (g, Compose internals ComposeUtils copies; not shown). */
public final class f_2 {
    private f_2() {}

    /** Icons.Filled.SportsEsports. */
    public static d0.d_2 E() {
        return d0.c_2.named("Filled.SportsEsports");
    }

    /** Icons.Filled.Star (premium). */
    public static d0.d_2 H() {
        return d0.c_2.named("Filled.Star");
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): nothing to show. */
    public static void g(Object offsetProvider, boolean isStartHandle, G0.h_2 direction, boolean handlesCrossed, T.o_2 modifier,
            H.q_2 composer, int changed) {}
}
