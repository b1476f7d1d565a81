package sequences;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt.asIterable's view (R8-merged, class id 0): a sequence seen as an Iterable. */
public final class SequenceView implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public SequenceView(int classId, LazySequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
