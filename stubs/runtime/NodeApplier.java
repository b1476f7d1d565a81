package runtime;

/** Stand-in for Compose's Applier under an invented readable name; the same type as {@link H.d_2}. */
public interface NodeApplier extends H.d_2 {
}
