package Z;

/**
 * Stand-in for Compose's Color (a value class, boxed) under its short name, with Compose's packed
 * encoding: an sRGB colour is its ARGB int shifted left by 32 ({@code (argb & 0xFFFFFFFFL) << 32});
 * {@link #i} (Unspecified) is 16. Field {@link #a} is the packed value.
 */
public final class q_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Red. */
    public static final long e = 0xFFFF0000L << 32;
    /** Blue. */
    public static final long g = 0xFF0000FFL << 32;
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha (0..1). */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Only the sRGB layout is kept: the low 32 bits are dropped, where Compose keeps the
        // colour's space.
        return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
    }

    /** The Android ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
