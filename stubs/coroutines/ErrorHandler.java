package coroutines;

import coroutinecontext.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: {@code handleError(error, context)} is handleException with its arguments swapped. */
public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleError(Throwable error, ExecutionContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleError(exception, ExecutionContext.of(context));
    }
}
