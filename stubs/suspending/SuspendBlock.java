package suspending;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second readable name, for a
 * transform whose subclass defines invoke and invokeSuspend itself. The real SuspendLambda.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinecontext.ContinuationHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
