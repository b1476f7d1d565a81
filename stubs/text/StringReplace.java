package text;

/** Stand-in for kotlin.text.StringsKt.replace (case-sensitive) under a readable name; hands on to kotlin-stdlib. */
public final class StringReplace {
    private StringReplace() {}

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
