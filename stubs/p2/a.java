package p2;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil (R8-merged class): {@code o} is query(db, query). */
public final class a {
    private a() {}

    public static Cursor o(y1.s_2 db, y1.t_2 query) {
        return db.sqlDatabase.query(query);
    }
}
