/*
 * Runs a step query in one of two forms chosen by kind: 0 maps every row to a ProjectStep list,
 * and any other value reads a single Integer from the first column of the first row. Both forms
 * close the cursor in finally. They differ in when e is called on the query: kind 0 leaves it to
 * finalize, while the other kind calls it in finally after each call, and its finalize only defers
 * to super.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.entity.ProjectStep;
import y1.s_2;
import y1.t_2;

public final class StepQueryCallable implements Callable {
    public final int kind;
    public final StepDao dao;
    public final t_2 query;

    public StepQueryCallable(StepDao stepDao, t_2 query, int kind) {
        this.kind = kind; this.dao = stepDao; this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Cursor cursor = p2.a.o((s_2) this.dao.database, this.query);
                ArrayList list;
                try {
                    int idIndex = o3.d_2.k(cursor, "id");
                    int projectIdIndex = o3.d_2.k(cursor, "projectId");
                    int stepOrderIndex = o3.d_2.k(cursor, "stepOrder");
                    int titleIndex = o3.d_2.k(cursor, "title");
                    int descriptionIndex = o3.d_2.k(cursor, "description");
                    int photosJsonIndex = o3.d_2.k(cursor, "photosJson");
                    int createdAtIndex = o3.d_2.k(cursor, "createdAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the column lookups above in order; stepOrder is read
                        // with getInt and the other numbers with getLong.
                        list.add(new ProjectStep(cursor.getLong(idIndex), cursor.getLong(projectIdIndex), cursor.getInt(stepOrderIndex), cursor.getString(titleIndex), cursor.getString(descriptionIndex), cursor.getString(photosJsonIndex), cursor.getLong(createdAtIndex)));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            default:
                s_2 database = (s_2) this.dao.database;
                t_2 query = this.query;
                Cursor cursor2 = p2.a.o(database, query);
                try {
                    // An empty result or a NULL in column 0 gives null, and a stored 4 gives
                    // Integer.valueOf(4).
                    return (!cursor2.moveToFirst() || cursor2.isNull(0)) ? null : Integer.valueOf(cursor2.getInt(0));
                } finally {
                    cursor2.close();
                    query.e();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
