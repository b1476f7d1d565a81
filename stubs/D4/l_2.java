package D4;

/**
 * Stand-in for statics R8 merged under one short name, kotlin's compareValues (k) only; the
 * Compose stand-in's full D4.l_2 (with b, f, o, t, z) replaces this file.
 */
public final class l_2 {
    private l_2() {}

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
