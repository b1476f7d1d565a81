package s;

/** Stand-in for Compose's RowKt under its short name: {@code a} is rowMeasurePolicy. */
public final class P_2 {
    private P_2() {}

    public static l0.H_2 a(d_2 horizontalArrangement, T.f_2 verticalAlignment, Object composer) {
        return new l0.H_2(l0.H_2.ROW, horizontalArrangement, verticalAlignment);
    }
}
