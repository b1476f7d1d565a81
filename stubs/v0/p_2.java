package v0;

/** Stand-in for Compose's PlatformSpanStyle under its short name (type only). */
public final class p_2 {
    private p_2() {}
}
