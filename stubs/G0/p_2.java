package G0;

/** Stand-in for Compose's TextIndent under its short name: {@link #c} is None. */
public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {}
}
