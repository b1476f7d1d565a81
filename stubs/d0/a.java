package d0;

import java.util.ArrayList;

/** Stand-in for Compose's group builder state under its short name (compile-only use in ComposeUtils.copyVectorGroup): attributes, dirty flags, children. */
public final class a {
    public Object f, k, l, m, n, o, p, q, r;
    public boolean g, s;
    public final ArrayList<Object> children = new ArrayList<>();

    /** Marks the group changed. */
    public void c() {}

    /** Inserts child at index. */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
