package d0;

/** Stand-in for Compose's VectorKt under its short name: {@link #a} is DefaultFillType (NonZero). */
public final class x_2 {
    public static final int a = 0;

    private x_2() {}
}
