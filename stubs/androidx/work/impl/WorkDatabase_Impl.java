package androidx.work.impl;

import android.content.Context;

import androidx.room.RoomOpenHelper;

/** Stand-in for WorkManager's generated database: opens {@code androidx.work.workdb} through its schema (SchemaCallback variant 0). */
public final class WorkDatabase_Impl extends persistence.BaseDatabase {
    public static int v;

    public WorkDatabase_Impl(Context context) {
        openHelper = new RoomOpenHelper(context, "androidx.work.workdb", new db.schema.SchemaCallback(this), "c103703e120ae8cc73c9248622f3cd1e");
        // This opens at once, while Room opens lazily on first use.
        openHelper.getWritableDatabase();
    }
}
