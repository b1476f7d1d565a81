package d0;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder (materialIcon) under its short name: {@code a(builder, nodes, fill)} adds a path, {@code b()} builds. */
public final class c_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(c_2 builder, java.util.List<?> pathNodes, Z.I_2 fill) {
        // Only the nodes are kept; Compose's path also keeps this fill.
        builder.paths.add(pathNodes);
    }

    public d_2 b() {
        return new d_2(name, paths);
    }

    /** A named vector with no paths (the icon getters). */
    public static d_2 named(String name) {
        return new c_2(name, false).b();
    }
}
