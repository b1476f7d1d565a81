package o4;

import coroutinecontext.ContinuationHandle;
import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: {@code t} is
 * create, {@code v} is invokeSuspend, and the subclass's {@code e} (v4.e_2) is invoke. It is the
 * real SuspendLambda, so kotlinx starts, resumes and cancels it; what kotlinx passes in is seen
 * under the names the subclass casts to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public i_2(int arity, m4.d_2 completion) {
        super(arity, completion);
    }

    public abstract m4.d_2 t(Object value, m4.d_2 completion);

    public abstract Object v(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t(TaskScope.of(value), ContinuationHandle.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    /** Function2.invoke as kotlinx calls it: the subclass's {@code e} with the arguments seen under its names. */
    public Object invoke(Object receiver, Object completion) {
        return ((v4.e_2) this).e(TaskScope.of(receiver), ContinuationHandle.of((Continuation) completion));
    }
}
