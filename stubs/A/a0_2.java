package A;

/**
 * Stand-in for Compose's TextFieldSelectionManager under its short name (compile-only use in
 * ComposeUtils): its text state (d), handle position (j), and value ({@code k()}, whose {@link #b}
 * is the selection).
 */
public class a0_2 {
    public y.m0_2 d;
    public long b;

    public long j(boolean isStartHandle) {
        return 0L;
    }

    public a0_2 k() {
        return this;
    }
}
