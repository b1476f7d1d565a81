package persistence;

import androidx.room.RoomOpenHelper;

import java.util.List;

/** Stand-in for androidx.room.RoomDatabase's open side: the open connection, the callbacks and the open helper. */
public abstract class BaseDatabase {
    public sqlite.SqlDatabase sqlDatabase;
    public List<db.schema.DatabaseCallback> callbacks;
    public RoomOpenHelper openHelper;

    /** The invalidation tracker here keeps no state in the connection (no trigger tables). */
    public void initInvalidationTracker(sqlite.SqlDatabase db) {
    }
}
