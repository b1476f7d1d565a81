package y1;

import D1.i_2;

/** Stand-in for androidx.room.SharedSQLiteStatement: {@code a()} acquires the statement of {@code b()}'s SQL, {@code c(st)} releases it. */
public abstract class v_2 {
    public final s_2 database;
    private i_2 shared;
    private boolean inUse;

    public v_2(s_2 database) {
        this.database = database;
    }

    public abstract String b();

    /**
     * Room also refuses main-thread calls here.
     */
    public final i_2 a() {
        if (inUse) return new i_2(database, b());
        inUse = true;
        if (shared == null) shared = new i_2(database, b());
        return shared;
    }

    public final void c(i_2 statement) {
        if (statement == shared) inUse = false;
    }
}
