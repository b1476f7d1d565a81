package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a second readable name: {@code create} is MutableStateFlow(value). */
public final class StateHolders {
    private StateHolders() {}

    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value);
    }
}
