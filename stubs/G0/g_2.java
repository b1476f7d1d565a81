package G0;

/** Stand-in for Compose's LineHeightStyle under its short name (type only). */
public final class g_2 {
    private g_2() {}
}
