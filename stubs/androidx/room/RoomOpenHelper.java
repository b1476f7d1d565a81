/*
 * Room's RoomOpenHelper is a SupportSQLiteOpenHelper callback, whereas this stub subclasses the
 * platform SQLiteOpenHelper directly.
 */
package androidx.room;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.H1_2;
import com.google.android.gms.internal.ads.lc;

import sqlite.SqlDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper over SQLiteOpenHelper, driving its delegate (ads.H1_2):
 * a new database gets its tables and identity hash; an opened one must carry the same hash, or,
 * without one, pass the schema check; an older version (no migration steps are declared) must
 * already match the schema. A failed schema check throws IllegalStateException with the
 * delegate's expected/found message.
 */
public final class RoomOpenHelper extends SQLiteOpenHelper {
    public final H1_2 delegate;
    public final String identityHash;

    public RoomOpenHelper(Context context, String name, H1_2 delegate, String identityHash) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        setWriteAheadLoggingEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        SqlDatabase database = new SqlDatabase(db);
        boolean empty = DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null) == 0;
        delegate.a(database);
        if (!empty) validate(database, "Pre-packaged database has an invalid schema: ");
        writeIdentity(db);
        delegate.c(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        SqlDatabase database = new SqlDatabase(db);
        delegate.e(database);
        validate(database, "Migration didn't properly handle: ");
        delegate.onPostMigrate(database);
        writeIdentity(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        SqlDatabase database = new SqlDatabase(db);
        if (DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null) != 0) {
            String found = DatabaseUtils.stringForQuery(db, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            if (!identityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            validate(database, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(database);
            writeIdentity(db);
        }
        delegate.d(database);
    }

    private void validate(SqlDatabase database, String prefix) {
        lc result = delegate.f(database);
        if (!result.isValid) throw new IllegalStateException(prefix + result.expectedFoundMsg);
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
