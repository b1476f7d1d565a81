package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for CoroutineExceptionHandler.Key: {@code instance} is the real key, so an element under it is found as the context's exception handler. */
public final class HandlerKey {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> instance = CoroutineExceptionHandler.Key;

    private HandlerKey() {}
}
