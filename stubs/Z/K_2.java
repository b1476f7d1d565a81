package Z;

/** Stand-in for Compose's TransformOrigin under its short name: {@link #b} is Center (0.5, 0.5 packed as two floats). */
public final class K_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private K_2() {}
}
