package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same as {@link J4.Y_2}. */
public final class MutableState extends J4.Y_2 {
    public MutableState(Object value) {
        super(value);
    }
}
