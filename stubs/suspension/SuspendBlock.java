package suspension;

import coroutinecontext.ContinuationHandle;
import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create,
 * {@code invokeBody} = invokeSuspend, and the subclass's {@code apply} (PairFunction) or
 * {@code combine} (QuintFunction) = invoke. The real SuspendLambda, handed to kotlinx as it is.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeBody(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(TaskScope.of(value), ContinuationHandle.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }

    /** Function2.invoke as kotlinx calls it: the subclass's {@code apply} with the arguments seen under its names. */
    public Object invoke(Object receiver, Object completion) {
        return ((functions.PairFunction) this).apply(TaskScope.of(receiver), ContinuationHandle.of((Continuation) completion));
    }

    /** Function5.invoke as kotlinx calls it (a combine transform): the subclass's {@code combine}. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object completion) {
        return ((functions.QuintFunction) this).combine(p1, p2, p3, p4, ContinuationHandle.of((Continuation) completion));
    }
}
