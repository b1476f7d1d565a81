/*
 * Turns one run of the component query into a list of ComponentStock. It opens a cursor on the
 * DAO's database and looks up each column position by name once. It then builds one object per
 * row, in the cursor's order. The cursor is closed whether or not reading succeeds.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.entity.ComponentStock;
import y1.s_2;
import y1.t_2;

/** Returns every row of the query as a list of components. */
public final class ComponentStockQueryCallable implements Callable {
    public final ComponentStockDao dao;
    public final t_2 query;

    public ComponentStockQueryCallable(ComponentStockDao componentStockDao, t_2 query) {
        this.dao = componentStockDao; this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = p2.a.o((s_2) this.dao.database, this.query);
        ArrayList list;
        try {
            // Positions are found by column name before the loop, so reading does not depend on
            // the column order of SELECT *.
            int idIndex = o3.d_2.k(cursor, "id");
            int nameIndex = o3.d_2.k(cursor, "name");
            int categoryIndex = o3.d_2.k(cursor, "category");
            int quantityIndex = o3.d_2.k(cursor, "quantity");
            int lowStockThresholdIndex = o3.d_2.k(cursor, "lowStockThreshold");
            int notesIndex = o3.d_2.k(cursor, "notes");
            int updatedAtIndex = o3.d_2.k(cursor, "updatedAt");
            // The list is sized to the row count up front; no rows gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new ComponentStock(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(categoryIndex), cursor.getInt(quantityIndex), cursor.getInt(lowStockThresholdIndex), cursor.getString(notesIndex), cursor.getLong(updatedAtIndex)));
            }
        } finally {
            // Runs even when a read throws; the exception then propagates and no list is returned.
            cursor.close();
        }
        return list;
    }

    /** The query is released when this callable is collected, so an observed query can run again. */
    @Override
    public final void finalize() {
        this.query.e();
    }
}
