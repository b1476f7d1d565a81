package graphics;

/** Stand-in for Compose's ImageVector under an invented readable name ({@link d0.d_2} is one). */
public abstract class VectorImage {
}
