/*
 * Maps an integer index to a value: it looks up that element of a fixed list and passes it to a
 * transform callback, returning the callback's result. Both kinds behave the same.
 */
package app.home;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements v4.c_2 {
    public final int kind;
    public final List items;
    public final v4.c_2 transform;

    public IndexedItemLambda(v4.c_2 transform, List items, int kind) {
        // Arity 1, matching the single index argument taken by h.
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a Number, and its int value goes to List.get, so a negative
                // or too-large index throws there. Example: with items [a, b], an index of 1
                // returns transform(b).
                int index = ((Number) obj).intValue();
                List list = this.items;
                return this.transform.h(list.get(index));
            default:
                int position = ((Number) obj).intValue();
                List list2 = this.items;
                return this.transform.h(list2.get(position));
        }
    }
}
