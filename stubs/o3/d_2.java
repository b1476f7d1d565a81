package o3;

import android.database.Cursor;

import java.util.Arrays;

/** Stand-in for androidx.room.util.CursorUtil (R8-merged class): {@code k} is getColumnIndexOrThrow. */
public final class d_2 {
    private d_2() {}

    public static int k(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        return index;
    }
}
