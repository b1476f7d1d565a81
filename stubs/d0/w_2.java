package d0;

/** Stand-in for Compose's VectorGroup under its short name: its attributes (p..x) and children (y), as ComposeUtils.copyVectorGroup reads them. */
public final class w_2 extends y_2 {
    public Object p, q, r, s, t, u, v, w, x;
    public java.util.List<Object> y = new java.util.ArrayList<>();
}
