package D1;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement over SQLiteStatement; binds take (value, index). */
public final class i_2 {
    public final y1.s_2 database;
    public final String sql;
    public final SQLiteStatement statement;

    public i_2(y1.s_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.sqlDatabase.db.compileStatement(sql);
    }

    public void w(long value, int index) {
        statement.bindLong(index, value);
    }

    public void E(String value, int index) {
        statement.bindString(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public void n(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int c() {
        // The real SupportSQLiteStatement only runs the SQL; this stub also reports each write to
        // the invalidation tracker.
        int count = statement.executeUpdateDelete();
        database.invalidationTracker.noteWrite(sql);
        return count;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.invalidationTracker.noteWrite(sql);
        return rowId;
    }
}
