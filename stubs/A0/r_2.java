package A0;

/** Stand-in for Compose's FontFamily under its short name: {@link #a} is FontFamily.Default. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}
}
