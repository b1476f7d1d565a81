package S3;

/** Stand-in for statics R8 merged under one short name: an icon cache (f) and two icons (r, t). */
public final class g_2 {
    /** Icon cache (Filled.Unarchive), written by its callers. */
    public static d0.d_2 f;

    private g_2() {}

    /** Icons.Filled.Add. */
    public static d0.d_2 r() {
        return d0.c_2.named("Filled.Add");
    }

    /** Icons.Filled.List (normal order, the reassembly toggle). */
    public static d0.d_2 t() {
        return d0.c_2.named("Filled.List");
    }
}
