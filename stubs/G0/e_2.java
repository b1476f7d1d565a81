package G0;

/** Stand-in for Compose's LineBreak under its short name: {@link #b} is the default (Simple). */
public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {}
}
