package A;

/** Stand-in for the selection-handle offset provider under its short name (compile-only use in ComposeUtils). */
public final class b0_2 {
    public final a0_2 a;
    public final boolean b;

    public b0_2(a0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
