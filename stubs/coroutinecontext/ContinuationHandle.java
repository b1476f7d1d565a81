package coroutinecontext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under a second name; it extends the short one, so a
 * ContinuationHandle passes every continuation cast of the code.
 */
public interface ContinuationHandle extends m4.d_2 {

    /**
     * The continuation itself when it already bears the names, else one that hands on to it: how
     * a continuation from kotlinx reaches code that casts it to one of the names.
     */
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        Continuation<Object> target = continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
