package flows;

/** Stand-in for kotlinx's read-only StateFlow view under a second readable name; the same as {@link J4.F_2}. */
public final class ReadOnlyStateView extends J4.F_2 {
    public ReadOnlyStateView(MutableStateHolder state) {
        super(state);
    }
}
