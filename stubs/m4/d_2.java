package m4;

/**
 * Stand-in for kotlin.coroutines.Continuation under its short name. Its other names
 * ({@link continuations.Resumable}, {@link coroutinecontext.ContinuationHandle}) extend it, so
 * one object passes every cast.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
