/*
 * Exception handler for coroutines run by an ImageLoader: it registers under
 * CoroutineExceptionHandler.Key and takes in uncaught coroutine errors without rethrowing or
 * logging them.
 */
package app.imaging;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader owner;

    public CoroutineErrorHandler(ImageLoader imageLoader) {
        // Passing the handler key lets a coroutine context find this element as its exception
        // handler.
        super(CoroutineExceptionHandler.Key);
        this.owner = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
        // Uncaught errors are ignored.
    }
}
