package G4;

import coroutinecontext.ContinuationHandle;
import coroutines.TaskScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its short name: {@code t} is launch$default
 * (mask bit 1: default context, bit 2: default start), a real kotlinx launch of the block.
 */
public final class B {
    private B() {}

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, suspendBlock(block));
    }

    /**
     * A SuspendLambda goes to kotlinx as it is (kotlinx creates it through its create); any other
     * Function2 gets its receiver and continuation under the names the code casts to.
     */
    private static Function2 suspendBlock(Object block) {
        if (block instanceof BaseContinuationImpl) return (Function2) block;
        Function2<Object, Object, Object> function = (Function2) block;
        return (Function2<Object, Object, Object>) (receiver, completion) ->
            function.invoke(TaskScope.of(receiver), ContinuationHandle.of((Continuation) completion));
    }
}
