package d0;

/** Stand-in for Compose's ImageVector under its short name: its name (e.g. "Filled.Settings") and path nodes, kept as data. */
public final class d_2 extends graphics.VectorImage {
    public final String a;
    public final java.util.List<Object> b;

    public d_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
