package y;

/** Stand-in for Compose's TextDragObserver under its short name (compile-only use in ComposeUtils). */
public interface V_2 {
}
