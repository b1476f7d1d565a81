package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlin.text's sequence of delimited ranges: the index range of each piece that
 * kotlin's split gives, each piece followed by the first delimiter that matches there.
 */
public final class LazySequence implements kotlin.sequences.Sequence<Object> {
    private final String text;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public LazySequence(String text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> spans = new ArrayList<>();
        int start = 0;
        for (String piece : kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit)) {
            int end = start + piece.length();
            spans.add(new ranges.IntSpan(start, end - 1));
            start = end;
            for (String delimiter : delimiters) {
                if (text.regionMatches(ignoreCase, end, delimiter, 0, delimiter.length())) {
                    start = end + delimiter.length();
                    break;
                }
            }
        }
        return spans.iterator();
    }
}
