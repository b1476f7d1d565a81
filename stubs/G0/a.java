package G0;

/** Stand-in for Compose's BaselineShift (boxed) under its short name. */
public final class a {
    public final float a;

    public a(float value) {
        this.a = value;
    }
}
