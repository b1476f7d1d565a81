package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second readable name; hands on to {@link w4.i_2}. */
public final class Checks {
    private Checks() {}

    public static void checkNotNull(String name, Object value) {
        w4.i_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return w4.i_2.a(first, second);
    }
}
