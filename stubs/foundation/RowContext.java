package foundation;

/** Stand-in for Compose's RowScope under an invented readable name ({@link s.Q_2} is one). */
public interface RowContext {
}
