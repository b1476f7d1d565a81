package F;

/** Stand-in for Material3's ButtonDefaults under its short name: {@link #a} is ContentPadding, {@code a(color)} buttonColors(containerColor). */
public final class J_2 {
    public static final s.L_2 a = new s.L_2(24, 8, 24, 8);

    private J_2() {}

    public static I_2 a(long containerColor, H.q_2 composer) {
        return new I_2(containerColor, n0_2.ON_PRIMARY);
    }
}
