package material;

/** Stand-in for Material3's Icon under a second invented name: the same as {@link F.N0_2#a}. */
public final class IconView {
    private IconView() {}

    public static void draw(graphics.VectorImage imageVector, String contentDescription, T.o_2 modifier, long tint, H.q_2 composer,
            int changed, int mask) {
        F.N0_2.a((d0.d_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
