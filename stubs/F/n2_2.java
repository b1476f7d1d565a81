package F;

import A0.l_2;
import v0.w_2;

/**
 * Stand-in for Material3's Typography under its short name: its fifteen styles in Compose's order
 * (displayLarge a ... headlineSmall f, titleLarge g, titleMedium h, titleSmall i, bodyLarge j,
 * bodyMedium k, bodySmall l, labelLarge m, labelMedium n, labelSmall o).
 */
public final class n2_2 extends material.TypeScale {
    /**
     * Sizes and weights only; Material3 adds line heights and spacing.
     */
    public final w_2 a = w_2.of(57, l_2.r), b = w_2.of(45, l_2.r), c = w_2.of(36, l_2.r);
    public final w_2 d = w_2.of(32, l_2.r), e = w_2.of(28, l_2.r), f = w_2.of(24, l_2.r);
    public final w_2 g = w_2.of(22, l_2.r), h = w_2.of(16, l_2.t), i = w_2.of(14, l_2.t);
    public final w_2 j = w_2.of(16, l_2.r), k = w_2.of(14, l_2.r), l = w_2.of(12, l_2.r);
    public final w_2 m = w_2.of(14, l_2.t), n = w_2.of(12, l_2.t), o = w_2.of(11, l_2.t);

    public n2_2() {
        bodyStyle = k;
    }
}
