/*
 * Elevation and interactionSource are not passed on by either button here, whereas Material3
 * raises each button by its elevation.
 */
package F;

/** Stand-in for Material3's FloatingActionButtonKt under its short name: {@code a} ExtendedFloatingActionButton, {@code b} FloatingActionButton. */
public final class I0_2 {
    static final long PRIMARY_CONTAINER = 0xFFEADDFFL << 32, ON_PRIMARY_CONTAINER = 0xFF21005DL << 32;

    private I0_2() {}

    /** ExtendedFloatingActionButton; R8 dropped its $default, so the expanded placeholder means true. */
    public static void a(Object text, Object icon, v4.a onClick, T.o_2 modifier, boolean expanded, x.d_2 shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, H.q_2 composer, int changed) {
        n0_2.button(composer, -1387401842, onClick, modifier, true, containerColor, contentColor, shape != null ? shape : x.e_2.a(16),
                null, new s.L_2(16, 16, 20, 16), text, null, icon, null);
    }

    /** FloatingActionButton. */
    public static void b(v4.a onClick, T.o_2 modifier, x.d_2 shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, H.q_2 composer, int changed, int mask) {
        n0_2.button(composer, -731723913, onClick, (mask & 2) != 0 ? null : modifier, true,
                (mask & 8) != 0 ? PRIMARY_CONTAINER : containerColor, (mask & 16) != 0 ? ON_PRIMARY_CONTAINER : contentColor,
                (mask & 4) != 0 || shape == null ? x.e_2.a(16) : shape, null, new s.L_2(16, 16, 16, 16), content, null, null, null);
    }
}
