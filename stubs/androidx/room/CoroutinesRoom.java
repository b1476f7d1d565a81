package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.room.CoroutinesRoom. {@code execute} runs the callable inline on the
 * calling thread and returns its result (it never suspends). {@code createFlow} returns a flow that
 * runs the callable when collected and again after each committed write to its tables, on the
 * collector's context. The inTransaction flag changes nothing here.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {}

    public static <R> Object execute(y1.s_2 db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        // This runs inline, while Room itself moves the call to its query or transaction executor.
        return call(callable);
    }

    public static <R> Flow<R> createFlow(y1.s_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        db.invalidationTracker.addObserver(version, tableNames);
        return FlowKt.map(version, (value, continuation) -> call(callable));
    }

    private static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
