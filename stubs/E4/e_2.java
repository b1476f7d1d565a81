package E4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its short name (trim, take, isBlank); hands on to kotlin-stdlib. */
public final class e_2 {
    private e_2() {}

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String B0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
