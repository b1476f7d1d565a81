package m4;

/**
 * Stand-in for kotlin.coroutines.Continuation under its short name. Its other name
 * ({@link coroutinecontext.ContinuationHandle}) extends it, so one object passes every cast.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
