package d0;

/** Stand-in for Compose's VectorPath builder state under its short name (compile-only use in ComposeUtils.copyVectorGroup): attributes and their dirty flags. */
public final class f_2 {
    public Object b, c, d, e, f, g, h, i, j, k, l, m;
    public boolean n, o, p;
    /** The path data holder ({@code s.c(nodes)} sets the nodes). */
    public final f_2 s = this;
    public Object nodes;

    /** Marks the path changed. */
    public void c() {}

    public void c(Object pathNodes) {
        nodes = pathNodes;
    }
}
