package dbutil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers: drops Room's FTS content-sync triggers. */
public final class DbUtil {
    private DbUtil() {}

    public static void dropFtsSyncTriggers(sqlite.SqlDatabase db) {
        List<String> triggers = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) triggers.add(cursor.getString(0));
        } finally {
            cursor.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.execSql("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
