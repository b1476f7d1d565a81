package v0;

/** Stand-in for Compose's ParagraphStyle defaults under its short name: {@link #a} line height (unspecified), {@link #b} text alignment (Start). */
public final class n_2 {
    public static final long a = 0L;
    public static final int b = 5;

    private n_2() {}
}
