package G0;

/** Stand-in for Compose's ResolvedTextDirection under its short name (type only). */
public final class h_2 {
    private h_2() {}
}
