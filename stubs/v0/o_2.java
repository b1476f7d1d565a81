package v0;

/** Stand-in for Compose's PlatformParagraphStyle under its short name (type only). */
public final class o_2 {
    private o_2() {}
}
