package s;

/** Stand-in for Compose's PaddingValuesImpl under its short name: start, top, end, bottom (dp). */
public final class L_2 implements K_2 {
    public final float a, b, c, d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
