package J4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's read-only view of a MutableStateFlow (asStateFlow) under its short name;
 * a real StateFlow handing on to the mutable one. Its other names extend it.
 */
public class F_2 implements StateFlow<Object> {
    private final Y_2 state;

    public F_2(Y_2 state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public final List<Object> getReplayCache() {
        return state.getReplayCache();
    }
}
