package a5;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for statics R8 merged under one short name: an icon cache (b) and collectAsState (n):
 * a state holding the flow's value, which a collector on the main thread keeps up to date (so a
 * new value asks for a new pass) until its place leaves the composition.
 */
public final class d_2 {
    /** Icon cache (Filled.MoreVert), written by its callers. */
    public static d0.d_2 b;

    private d_2() {}

    public static H.b0_2 n(StateFlow<?> flow, H.q_2 composer) {
        composer.U(-1439883919);
        Object slot = composer.K();
        Collector collector;
        if (slot instanceof Collector && ((Collector) slot).flow == flow) {
            collector = (Collector) slot;
        } else {
            collector = new Collector(flow);
            composer.g0(collector);
        }
        composer.t(false);
        collector.state.setValue(flow.getValue());
        return collector.state;
    }

    static final class Collector implements RememberObserver {
        final StateFlow<?> flow;
        final H.b0_2 state;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));

        Collector(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new H.b0_2(flow.getValue());
            // Collection starts when the holder is made, during composition; Compose's
            // collectAsState starts it in an effect after the pass is applied.
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
