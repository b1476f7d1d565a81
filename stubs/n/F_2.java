package n;

/** Stand-in for Compose's ExitTransitionImpl under its short name (kept as data); {@code a(other)} is plus. */
public final class F_2 {
    public final O_2 a;

    public F_2(O_2 data) {
        this.a = data;
    }

    public F_2 a(F_2 other) {
        // Drops other, while Compose's plus merges both transitions.
        return this;
    }
}
