package v0;

/** Stand-in for Compose's PlatformTextStyle under its short name (type only). */
public final class q_2 {
    private q_2() {}
}
