package ui;

/** Stand-in for Compose's Alignment.Vertical under an invented readable name; the same type as {@link T.f_2}. */
public interface VerticalAlignment extends T.f_2 {
}
