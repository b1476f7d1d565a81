package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: {@code create} is MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {}

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
