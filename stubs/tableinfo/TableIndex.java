package tableinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.room.util.TableInfo.Index; (name, columns) is a non-unique index in
 * ascending order. Names made by Room (prefix "index_") match any other such name.
 */
public final class TableIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public TableIndex(String name, List<String> columns) {
        this(name, false, columns, new ArrayList<>(Collections.nCopies(columns.size(), "ASC")));
    }

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableIndex)) return false;
        TableIndex that = (TableIndex) other;
        if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) return false;
        return name.startsWith("index_") ? that.name.startsWith("index_") : name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
