package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second readable name; the same as {@link J4.Y_2}. */
public final class MutableStateHolder extends J4.Y_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
