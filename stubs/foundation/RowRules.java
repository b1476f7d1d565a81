package foundation;

/** Stand-in for Compose's RowKt under an invented readable name. */
public final class RowRules {
    private RowRules() {}

    public static layout.MeasureRule rowMeasureRule(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return s.P_2.a(arrangement, alignment, composer);
    }
}
