package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputChange: where the pointer is (an Offset packed as in Y.c_2, pixels). */
public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }

    /**
     * Does nothing; Compose marks the change consumed so that other handlers skip it.
     */
    public void consume() {}
}
