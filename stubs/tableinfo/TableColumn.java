package tableinfo;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for androidx.room.util.TableInfo.Column, built as (primaryKeyPosition, createdFrom,
 * name, type, defaultValue, notNull); createdFrom is 1 for the schema's side and 2 for a column
 * read from the database. Columns match on name, primary key position, NOT NULL and type affinity;
 * a default value counts only where the schema's side declares one.
 */
public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** SQLite's type affinity of the declared type: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    public final int affinity;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** The rules of SQLite's "Determination Of Column Affinity", in their order. */
    private static int affinity(String type) {
        if (type == null) return 5;
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return 3;
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return 2;
        if (upper.contains("BLOB") || upper.isEmpty()) return 5;
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableColumn)) return false;
        TableColumn that = (TableColumn) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull || affinity != that.affinity) return false;
        // Defaults are compared with plain equals here. Room also accepts a schema default that
        // matches once its surrounding parentheses are removed.
        if (createdFrom == 1 && that.createdFrom == 2) return defaultValue == null || defaultValue.equals(that.defaultValue);
        if (createdFrom == 2 && that.createdFrom == 1) return that.defaultValue == null || that.defaultValue.equals(defaultValue);
        return createdFrom != that.createdFrom || Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
