package W;

/** Stand-in for the graphicsLayer block of Modifier.shadow under its short name: elevation, shape, clip, colours, kept as data. */
public final class j_2 {
    public final float a;
    public final x.d_2 b;
    public final boolean c;
    public final long d, e;

    public j_2(float elevation, x.d_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
