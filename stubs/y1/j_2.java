package y1;

import D1.i_2;

/** Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: {@code d} binds, {@code e} updates or deletes, {@code g} inserts. */
public abstract class j_2 extends v_2 {
    public j_2(s_2 database) {
        super(database);
    }

    /** The second argument (1 for an insertion adapter, 0 for an update) changes nothing here. */
    public j_2(s_2 database, int kind) {
        super(database);
    }

    public abstract void d(i_2 statement, Object entity);

    public final int e(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            return statement.c();
        } finally {
            c(statement);
        }
    }

    public final Long g(Object entity) {
        i_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }
}
