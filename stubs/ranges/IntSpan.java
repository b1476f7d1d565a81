package ranges;

/** Stand-in for kotlin.ranges.IntRange as an element of a delimited-range sequence; holds the real range. */
public final class IntSpan {
    public final kotlin.ranges.IntRange range;

    public IntSpan(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
