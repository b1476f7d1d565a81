package o;

/** Stand-in for Compose's SpringSpec under its short name (kept as data). */
public final class T_2 {
    public final float a;

    public T_2(float stiffness) {
        this.a = stiffness;
    }
}
