package tableinfo;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
 * schema declares them or as {@link #read} finds them in a database. Indices are compared only
 * when both sides have them.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<TableForeignKey> foreignKeys;
    public final Set<TableIndex> indices;

    public TableSchema(String name, Map<String, TableColumn> columns, Set<TableForeignKey> foreignKeys, Set<TableIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(sqlite.SqlDatabase db, String table) {
        Map<String, TableColumn> columns = new HashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new TableColumn(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, column,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        } finally {
            cursor.close();
        }
        // One foreign key spans the rows sharing its id, in seq order.
        Map<Integer, List<String[]>> keyRows = new LinkedHashMap<>();
        cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                keyRows.computeIfAbsent(cursor.getInt(cursor.getColumnIndexOrThrow("id")), id -> new ArrayList<>()).add(new String[] {
                        cursor.getString(cursor.getColumnIndexOrThrow("table")), cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update")), cursor.getString(cursor.getColumnIndexOrThrow("from")),
                        cursor.getString(cursor.getColumnIndexOrThrow("to"))});
            }
        } finally {
            cursor.close();
        }
        Set<TableForeignKey> foreignKeys = new HashSet<>();
        for (List<String[]> rows : keyRows.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            foreignKeys.add(new TableForeignKey(rows.get(0)[0], rows.get(0)[1], rows.get(0)[2], from, to));
        }
        // Only the indices made by CREATE INDEX (origin 'c'), with their key columns in order.
        Set<TableIndex> indices = new HashSet<>();
        List<String[]> indexRows = new ArrayList<>();
        cursor = db.query("PRAGMA index_list(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    indexRows.add(new String[] {cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getString(cursor.getColumnIndexOrThrow("unique"))});
                }
            }
        } finally {
            cursor.close();
        }
        for (String[] index : indexRows) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            cursor = db.query("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                // Key columns keep the order in which the cursor returns them; Room orders them by
                // seqno.
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("key")) == 0) continue;
                    indexColumns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                    orders.add(cursor.getInt(cursor.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                }
            } finally {
                cursor.close();
            }
            indices.add(new TableIndex(index[0], "1".equals(index[1]), indexColumns, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSchema)) return false;
        TableSchema that = (TableSchema) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
