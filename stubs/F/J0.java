package F;

/** Stand-in for Material3's IconButtonColors under its short name: container, content, disabled container, disabled content. */
public final class J0 {
    public final long a, b, c, d;

    public J0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public J0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new J0(containerColor != Z.q_2.i ? containerColor : a, contentColor != Z.q_2.i ? contentColor : b,
                disabledContainerColor != Z.q_2.i ? disabledContainerColor : c, disabledContentColor != Z.q_2.i ? disabledContentColor : d);
    }
}
