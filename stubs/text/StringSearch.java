package text;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt's split helpers under a readable name; hands on to kotlin-stdlib. */
public final class StringSearch {
    private StringSearch() {}

    public static sequences.LazySequence delimiterRanges(String text, String[] delimiters, boolean ignoreCase, int limit) {
        return new sequences.LazySequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(String text, ranges.IntSpan span) {
        return kotlin.text.StringsKt.substring(text, span.range);
    }

    public static List splitOn(int limit, String text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }
}
