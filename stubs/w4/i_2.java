package w4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its short name; argument order as the callers use it. */
public final class i_2 {
    private i_2() {}

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void e(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
