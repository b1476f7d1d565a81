package J4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: {@code b} is MutableStateFlow(value). */
public final class K_2 {
    private K_2() {}

    public static Y_2 b(Object value) {
        return new Y_2(value);
    }
}
