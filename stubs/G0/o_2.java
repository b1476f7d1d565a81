package G0;

/** Stand-in for Compose's TextGeometricTransform under its short name: {@link #c} is None. */
public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {}
}
