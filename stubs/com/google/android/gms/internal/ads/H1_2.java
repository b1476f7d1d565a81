package com.google.android.gms.internal.ads;

import sqlite.SqlDatabase;

/**
 * Stand-in for androidx.room.RoomOpenHelper.Delegate (moved here by R8): {@code a} creates all
 * tables, {@code b} drops them, {@code c} onCreate, {@code d} onOpen, {@code e} onPreMigrate,
 * {@code f} validates the schema; onPostMigrate does nothing unless overridden.
 */
public abstract class H1_2 {
    public final int version;

    /** The second argument changes nothing here. */
    public H1_2(int version, int unused) {
        this.version = version;
    }

    public abstract void a(SqlDatabase db);

    public abstract void b(SqlDatabase db);

    public abstract void c(SqlDatabase db);

    public abstract void d(SqlDatabase db);

    public abstract void e(SqlDatabase db);

    public abstract lc f(SqlDatabase db);

    public void onPostMigrate(SqlDatabase db) {
    }
}
