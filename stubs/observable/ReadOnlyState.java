package observable;

/** Stand-in for kotlinx's read-only StateFlow view under a third readable name; the same as {@link J4.F_2}. */
public final class ReadOnlyState extends J4.F_2 {
    public ReadOnlyState(MutableState state) {
        super(state);
    }
}
