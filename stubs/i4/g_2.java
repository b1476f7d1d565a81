package i4;

/** Stand-in for kotlin.Pair under its short name: {@code p} is first, {@code q} is second. */
public final class g_2 {
    public final Object p;
    public final Object q;

    public g_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
