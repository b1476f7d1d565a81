package db.schema;

/** Stand-in for androidx.room.RoomDatabase.Callback; its onOpen, called statically by the code, does nothing. */
public class DatabaseCallback {
    public static void onOpen(sqlite.SqlDatabase db) {
    }
}
