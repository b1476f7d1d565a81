package G0;

/** Stand-in for Compose's ColorStyle (a TextForegroundStyle of one colour) under its short name. */
public final class c_2 extends n_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
