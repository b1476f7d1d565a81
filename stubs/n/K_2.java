package n;

/** Stand-in for Compose's Scale transition under its short name (kept as data). */
public final class K_2 {
    public final float a;
    public final long b;
    public final o.T_2 c;

    public K_2(float scale, long transformOrigin, o.T_2 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
