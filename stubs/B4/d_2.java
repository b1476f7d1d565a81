package B4;

/** Stand-in for kotlin.ranges.IntRange under its short name (first, last, step); only its text is read. */
public final class d_2 {
    private final kotlin.ranges.IntProgression range;

    public d_2(int first, int last, int step) {
        this.range = step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
