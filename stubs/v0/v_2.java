package v0;

/** Stand-in for Compose's TextRange helpers under its short name: {@code f(range)} is reversed (start, packed in the high 32 bits, after end). */
public final class v_2 {
    private v_2() {}

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
