package y1;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL and its long arguments ({@code e()} is release). */
public final class t_2 {
    public final String sql;
    public final long[] args;

    private t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new long[argCount];
    }

    public static t_2 acquire(String sql, int argCount) {
        return new t_2(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) program.bindLong(i + 1, args[i]);
    }

    /** Queries are not pooled here, so releasing one keeps nothing. */
    public void e() {
    }
}
