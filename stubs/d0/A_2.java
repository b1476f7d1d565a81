package d0;

/** Stand-in for Compose's VectorPath under its short name: its attributes, as ComposeUtils.copyVectorGroup reads them. */
public final class A_2 extends y_2 {
    public Object q, r, s, t, u, v, w, x, y, z, A, B_2, C;
}
