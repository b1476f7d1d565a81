package v0;

/** Stand-in for Compose's TextStyle defaults under its short name: font size 14 sp, letter spacing 0 sp, background transparent, colour black. */
public final class s_2 {
    public static final long a = units.Sizes.sp(14);
    public static final long b = units.Sizes.sp(0);
    public static final long c = Z.q_2.h;
    public static final long d = Z.q_2.b;
    public static final int e = 0;

    private s_2() {}
}
