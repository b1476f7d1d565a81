package G0;

/** Stand-in for Compose's TextDecoration under its short name: {@link #b} is None. */
public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {}
}
