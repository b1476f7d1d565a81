package suspension;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: {@code invokeBody} is invokeSuspend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.ContinuationHandle {
    public ContinuationBase(coroutinecontext.ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object invokeBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeBody(result);
    }
}
