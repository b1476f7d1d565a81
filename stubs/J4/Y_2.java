package J4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: {@code g} is
 * compareAndSet, {@code j(null, v)} sets the value. A real MutableStateFlow, handing on to
 * kotlinx's own; its other names (flows.MutableState, flows.MutableStateHolder,
 * observable.MutableState) extend it.
 */
public class Y_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public Y_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean g(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** updateState as R8 left it: no expected value sets the new one, else compareAndSet. */
    public final boolean j(Object expect, Object update) {
        if (expect != null) return state.compareAndSet(expect, update);
        state.setValue(update);
        return true;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public final List<Object> getReplayCache() {
        return state.getReplayCache();
    }
}
