package observable;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a third readable name; the same as {@link J4.Y_2}. */
public final class MutableState extends J4.Y_2 {
    public MutableState(Object value) {
        super(value);
    }
}
