package y1;

import androidx.room.InvalidationTracker;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.room.RoomDatabase: {@code c} begins a transaction, {@code o} marks it
 * successful, {@code k} ends it, {@code d} closes the database. When the outermost transaction
 * commits, the queries observing the tables it wrote run again.
 */
public abstract class s_2 extends persistence.BaseDatabase {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);
    private final ArrayDeque<Boolean> successful = new ArrayDeque<>();
    private boolean rolledBack;

    /**
     * Unlike Room, this does not refuse to run on the main thread.
     */
    public void c() {
        sqlDatabase.db.beginTransaction();
        successful.push(false);
    }

    public void o() {
        sqlDatabase.db.setTransactionSuccessful();
        successful.pop();
        successful.push(true);
    }

    public void k() {
        rolledBack |= !successful.pop();
        boolean outermost = successful.isEmpty();
        boolean committed = false;
        try {
            sqlDatabase.db.endTransaction();
            committed = !rolledBack;
        } finally {
            if (outermost) {
                rolledBack = false;
                invalidationTracker.endTransaction(committed);
            }
        }
    }

    public void d() {
        openHelper.close();
    }
}
