package Z;

/** Stand-in for Compose's ShadowKt under its short name: {@link #a} is DefaultShadowColor (black). */
public final class v_2 {
    public static final long a = q_2.b;

    private v_2() {}
}
