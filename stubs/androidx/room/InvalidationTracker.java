package androidx.room;

import android.database.Cursor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for androidx.room.InvalidationTracker: each observed query has a version counter that
 * goes up after a committed write to one of its tables, or to a table they reference by a foreign
 * key (whose cascades may change them). The table of a write is read from its SQL.
 */
public final class InvalidationTracker {
    /**
     * Room detects writes through temporary triggers on the observed tables; this stub instead
     * reads the table from the statement's SQL, so a write this pattern does not match adds no
     * table.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    public final y1.s_2 database;
    private final Map<MutableStateFlow<Integer>, String[]> observers = new WeakHashMap<>();
    private final Set<String> written = new HashSet<>();
    private final Map<String, List<String>> parents = new HashMap<>();

    public InvalidationTracker(y1.s_2 database) {
        this.database = database;
    }

    /**
     * Room's addObserver takes an Observer callback; here the observer is a version flow that
     * endTransaction increments.
     */
    public void addObserver(MutableStateFlow<Integer> version, String[] tables) {
        observers.put(version, tables);
    }

    public void noteWrite(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        if (matcher.find()) written.add(matcher.group(1).toLowerCase(Locale.ROOT));
        if (!database.sqlDatabase.db.inTransaction()) endTransaction(true);
    }

    public void endTransaction(boolean committed) {
        Set<String> tables = new HashSet<>(written);
        written.clear();
        if (!committed || tables.isEmpty()) return;
        for (MutableStateFlow<Integer> version : new ArrayList<>(observers.keySet())) {
            String[] observed = observers.get(version);
            if (observed != null && touches(observed, tables)) version.setValue(version.getValue() + 1);
        }
    }

    private boolean touches(String[] observed, Set<String> tables) {
        ArrayDeque<String> todo = new ArrayDeque<>(Arrays.asList(observed));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String table = todo.pop().toLowerCase(Locale.ROOT);
            if (!seen.add(table)) continue;
            if (tables.contains(table)) return true;
            todo.addAll(parentsOf(table));
        }
        return false;
    }

    private List<String> parentsOf(String table) {
        List<String> list = parents.get(table);
        if (list == null) {
            list = new ArrayList<>();
            Cursor cursor = database.sqlDatabase.query("PRAGMA foreign_key_list(`" + table + "`)");
            try {
                while (cursor.moveToNext()) list.add(cursor.getString(cursor.getColumnIndexOrThrow("table")));
            } finally {
                cursor.close();
            }
            parents.put(table, list);
        }
        return list;
    }
}
