package t;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
 * under its short name: {@code a(scope, content)} is item { }, and field {@link #a} (its interval
 * list, here the scope itself) takes {@code c(count, interval)}, items(count) { }.
 */
public final class f_2 {
    public final f_2 a = this;
    /** The intervals in order: each is a count and its interval. */
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item { content }: one entry whose content is (LazyItemScope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, content});
    }

    /** addInterval(count, interval): count entries of interval's item content. */
    public void c(int count, e_2 interval) {
        intervals.add(new Object[] {count, interval});
    }
}
