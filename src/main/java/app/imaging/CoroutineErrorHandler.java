package app.imaging;

import coroutines.ErrorHandler;
import coroutines.HandlerKey;

/**
 * Installed as the error handler of the owner's coroutine context.
 */
public final class CoroutineErrorHandler extends coroutinecontext.ContextElementBase implements ErrorHandler {
    public final ImageLoader owner;

    public CoroutineErrorHandler(ImageLoader imageLoader) {
        super(HandlerKey.instance);
        this.owner = imageLoader;
    }

    /**
     * Empty on purpose, so uncaught coroutine errors never reach the default handler.
     */
    @Override
    public final void handleError(Throwable error, coroutinecontext.ExecutionContext context) {
        // Uncaught errors are ignored.
    }
}
