package D4;

/**
 * Stand-in for statics R8 merged under one short name: an icon cache (b), kotlin's addSuppressed
 * (f) and compareValues (k), an icon (o), TextUnit.isUnspecified (t), boundsInWindow (z).
 */
public final class l_2 {
    /** Icon cache (Filled.PhoneAndroid), written by its callers. */
    public static d0.d_2 b;

    private l_2() {}

    public static void f(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Icons.Filled.Build. */
    public static d0.d_2 o() {
        return d0.c_2.named("Filled.Build");
    }

    /** TextUnit.isUnspecified: no unit type in the high bits. */
    public static boolean t(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** boundsInWindow(coordinates). */
    public static Y.d_2 z(l0.r_2 coordinates) {
        return coordinates.a();
    }
}
