package T;

/** Stand-in for Compose's Modifier under its short name: {@code k(other)} is then(other). */
public interface o_2 {
    default o_2 k(o_2 other) {
        // Wraps even the empty Modifier; Compose's then returns this for it.
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
