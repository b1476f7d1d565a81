package p;

/** Stand-in for Compose's BorderStroke under its short name: width (dp) and brush. */
public final class q_2 {
    public final float a;
    public final Z.I_2 b;

    public q_2(float width, Z.I_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
