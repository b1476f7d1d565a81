package A;

/** Stand-in for the selection-handle drag observer under its short name (compile-only use in ComposeUtils). */
public final class X_2 implements y.V_2 {
    public final a0_2 a;
    public final boolean b;

    public X_2(a0_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
