package fr.retrofix.app.data.database;

import android.content.Context;

import androidx.room.RoomOpenHelper;

import app.data.dao.ComponentStockDao;
import app.data.dao.ProjectDao;
import app.data.dao.StepDao;
import db.schema.SchemaCallback;

/**
 * Opens retrofix_database through its schema (SchemaCallback variant 1): a new file gets its
 * tables and identity hash, an existing one is checked, and every connection has foreign keys on.
 */
public final class RetroFixDatabase_Impl extends RetroFixDatabase {
    public final ProjectDao projectDao;
    public final StepDao stepDao;
    public final ComponentStockDao componentStockDao;

    public RetroFixDatabase_Impl(Context context) {
        // The hash is stored in a new file and compared on every later open; changing the schema
        // without changing this value makes an existing file fail that check.
        this.openHelper = new RoomOpenHelper(context, "retrofix_database", new SchemaCallback(this), "b52de15f254fe89b128da763b73a4ec7");
        // Opening here runs creation or the check before any DAO exists.
        this.openHelper.getWritableDatabase();
        // Each DAO is built once and shared; the accessors below return these same instances on
        // every call.
        this.projectDao = new ProjectDao(this);
        this.stepDao = new StepDao(this);
        this.componentStockDao = new ComponentStockDao(this);
    }

    @Override
    public final ProjectDao projectDao() {
        return this.projectDao;
    }

    @Override
    public final StepDao stepDao() {
        return this.stepDao;
    }

    @Override
    public final ComponentStockDao componentStockDao() {
        return this.componentStockDao;
    }
}
