package continuations;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; tied to {@link m4.d_2}. */
public interface Resumable extends m4.d_2 {
}
