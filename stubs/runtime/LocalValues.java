package runtime;

/** Stand-in for Compose's CompositionLocalMap under an invented readable name ({@link H.n0_2} is one). */
public interface LocalValues {
}
