package observable;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a third readable name: {@code create} is MutableStateFlow(value). */
public final class States {
    private States() {}

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
