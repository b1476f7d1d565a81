package s;

/** Stand-in for Compose's ColumnKt under its short name: {@code a} is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {}

    public static l0.H_2 a(b_2 verticalArrangement, T.e_2 horizontalAlignment, Object composer) {
        return new l0.H_2(l0.H_2.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
