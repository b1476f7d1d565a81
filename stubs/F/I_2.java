package F;

/** Stand-in for Material3's ButtonColors under its short name: container ({@link #a}) and content ({@link #b}) colour. */
public final class I_2 {
    public final long a, b;

    public I_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
