package n;

/** Stand-in for Compose's TransitionData under its short name (kept as data). */
public final class O_2 {
    public final Object a, b;
    public final K_2 c;
    public final boolean d;
    public final Object e;

    public O_2(Object fade, Object slide, K_2 scale, boolean hold, Object changeSize, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = hold;
        this.e = changeSize;
    }
}
