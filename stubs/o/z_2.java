package o;

/** Stand-in for Compose's EasingKt under its short name: {@link #a} is an easing, kept as data. */
public final class z_2 {
    public static final Object a = new Object();

    private z_2() {}
}
