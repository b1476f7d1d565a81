package E4;

/** Stand-in for kotlin.text.StringsKt's number conversions under its short name; hands on to kotlin-stdlib. */
public final class l_2 {
    private l_2() {}

    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
