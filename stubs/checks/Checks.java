package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to {@link w4.i_2}, argument order as the callers use it. */
public final class Checks {
    private Checks() {}

    public static void notNull(Object value) {
        w4.i_2.c(value);
    }

    public static void paramNotNull(String name, Object value) {
        w4.i_2.f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        w4.i_2.f(name, value);
    }

    public static void valueNotNull(String expression, Object value) {
        w4.i_2.e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return w4.i_2.a(first, second);
    }
}
