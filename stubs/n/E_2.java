package n;

/** Stand-in for Compose's EnterTransition under its short name (kept as data: AnimatedVisibility shows at once); {@code a(other)} is plus. */
public final class E_2 {
    public E_2 a(E_2 other) {
        // Drops other, while Compose's plus merges both transitions.
        return this;
    }
}
