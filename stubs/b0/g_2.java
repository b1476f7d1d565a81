package b0;

/** Stand-in for Compose's Fill draw style under its short name ({@link #a}). */
public final class g_2 {
    public static final e_2 a = new e_2();

    private g_2() {}
}
