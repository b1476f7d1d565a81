package units;

/** Stand-in for Compose's TextUnitKt under an invented readable name: {@code sp(v)} packs v as Compose does (unit type Sp in the high bits, the float in the low 32). */
public final class Sizes {
    private Sizes() {}

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
