package n;

/** Stand-in for Compose's EnterExitTransitionKt under its short name: fadeIn (d), expandVertically (b), fadeOut (c), kept as data. */
public final class z_2 {
    private z_2() {}

    public static E_2 d(Object spec, float initialAlpha, int mask) {
        // Spec and alpha are dropped; Compose's fadeIn keeps both in its transition.
        return new E_2();
    }

    public static E_2 b(Object spec, int mask) {
        return new E_2();
    }

    public static F_2 c(Object spec, int mask) {
        return new F_2(null);
    }
}
