package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second readable name. */
public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecontext.ContinuationHandle {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
