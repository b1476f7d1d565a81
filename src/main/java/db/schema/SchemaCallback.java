/*
 * Creates, drops, opens and validates the SQLite schemas of two databases: the androidx.work
 * database when variant is 0, and a project database with projects, steps, links, parts and
 * component stock tables otherwise. The constructor that is called fixes variant and the owning
 * database, and every override switches on variant, so one instance only ever serves one schema. a
 * creates the tables, indexes and the room_master_table identity row, and b drops the tables. d
 * binds the connection to the owner, enables foreign keys, starts invalidation tracking and calls
 * onOpen once per registered callback. f rebuilds each table's expected shape, compares it with
 * what the database reports, and stops at the first mismatch.
 */
package db.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.H1_2;
import com.google.android.gms.internal.ads.lc;

import fr.retrofix.app.data.database.RetroFixDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import persistence.BaseDatabase;

/**
 * Each override keeps two branches: case 0 for the work schema, and a default branch that takes
 * every other variant value.
 */
public final class SchemaCallback extends H1_2 {
    /**
     * Set only by the constructors, to 0 or 1. The switch statements test only case 0, so any
     * nonzero value falls to the project-schema branch.
     */
    public final int variant;
    /**
     * The owning database. Each branch casts it back to the concrete type that matches variant, so
     * the two fields must stay paired as the constructors set them, or the cast throws
     * ClassCastException.
     */
    public final BaseDatabase database;

    /**
     * Used for the work database. It hands 12 and 2 to the superclass constructor and sets variant
     * 0, which selects the work-schema branch in every method.
     */
    public SchemaCallback(WorkDatabase_Impl database) {
        super(12, 2);
        this.variant = 0;
        this.database = database;
    }

    /**
     * Used for the project database. It hands 2 and 2 to the superclass constructor and sets
     * variant 1, which selects the default branch in every method.
     */
    public SchemaCallback(RetroFixDatabase_Impl database) {
        super(2, 2);
        this.variant = 1;
        this.database = database;
    }

    /**
     * Creates the full schema for the chosen variant. Every statement uses IF NOT EXISTS, so
     * running it against a database that already has a table leaves that table's existing columns
     * untouched rather than altering them. Child tables such as Dependency are declared before
     * WorkSpec, the table they reference. SQLite accepts this because foreign keys are resolved
     * when rows change, not when tables are created.
     */
    @Override
    public final void a(sqlite.SqlDatabase db) {
        switch(this.variant) {
            case 0:
                // The composite primary key allows a pair only once. Both columns cascade from
                // WorkSpec, so once d has enabled foreign keys, deleting a WorkSpec removes every
                // dependency row where it is on either side.
                db.execSql("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign key column gets its own index, so cascades and lookups by either
                // side avoid full scans. f expects exactly these two index names.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers may
                // be null, and the notNull flags in f mirror exactly these three. The 25 columns
                // here must match the 25 entries f builds.
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo and WorkProgress are keyed by work_spec_id alone, so each WorkSpec
                // has at most one row in each. Neither gets a named index, which is why f expects
                // empty index sets for both.
                db.execSql("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSql("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference stands alone, with no foreign key and no index, and long_value is
                // nullable.
                db.execSql("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The master table holds a single identity row. INSERT OR REPLACE on the fixed id
                // 42 means repeated creation overwrites that row with this literal hash instead of
                // adding a second row.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            // Any variant other than 0 lands here, so this branch serves the project database.
            default:
                // The id is AUTOINCREMENT, and coverImagePath and endDate are the only nullable
                // columns, which matches the false notNull flags in f.
                db.execSql("CREATE TABLE IF NOT EXISTS `projects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `status` TEXT NOT NULL, `coverImagePath` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `notes` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `estimatedValueSaved` REAL NOT NULL, `brand` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // ON DELETE CASCADE removes a project's steps along with the project. ON UPDATE NO
                // ACTION means a changed project id is not carried over to existing steps.
                db.execSql("CREATE TABLE IF NOT EXISTS `steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `stepOrder` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `photosJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The steps, links and parts tables each index projectId, and f expects each of
                // those indexes by name.
                db.execSql("CREATE INDEX IF NOT EXISTS `index_steps_projectId` ON `steps` (`projectId`)");
                db.execSql("CREATE TABLE IF NOT EXISTS `links` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `thumbnailUrl` TEXT, `localFilePath` TEXT, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_links_projectId` ON `links` (`projectId`)");
                // Parts use the same cascade rule as steps. supplierUrl is the only nullable
                // column, and price is stored as REAL.
                db.execSql("CREATE TABLE IF NOT EXISTS `parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `status` TEXT NOT NULL, `price` REAL NOT NULL, `supplierUrl` TEXT, `isFromStock` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`projectId`) REFERENCES `projects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_parts_projectId` ON `parts` (`projectId`)");
                // component_stock has no foreign key to projects or parts, so deleting a project
                // leaves the stock rows unchanged.
                db.execSql("CREATE TABLE IF NOT EXISTS `component_stock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `lowStockThreshold` INTEGER NOT NULL, `notes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
                // This is the same master-table step as in the work branch, but it writes this
                // schema's own identity literal under id 42.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b52de15f254fe89b128da763b73a4ec7')");
        }

    }

    /**
     * Drops every table that a creates for the variant, but not room_master_table, so the identity
     * row survives. After the drops it walks the owner's registered callbacks.
     */
    @Override
    public final void b(sqlite.SqlDatabase db) {
        switch(this.variant) {
            case 0:
                // Dependency goes before WorkSpec, so the child table is dropped before the table
                // it references.
                db.execSql("DROP TABLE IF EXISTS `Dependency`");
                db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSql("DROP TABLE IF EXISTS `WorkTag`");
                db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSql("DROP TABLE IF EXISTS `WorkName`");
                db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSql("DROP TABLE IF EXISTS `Preference`");
                // static field read; the value itself is unused
                int ignored = WorkDatabase_Impl.v;
                // The callback list is read from the owning database each time. A null list means
                // no callbacks were registered, and the loop is skipped entirely.
                List<?> callbacks = ((WorkDatabase_Impl)this.database).callbacks;
                if (callbacks != null) {
                    // The bound e is taken from size() once, before the first iteration, while
                    // each get re-reads the field.
                    int i = 0;

                    // getClass() only null-checks each registered callback
                    for(int e = callbacks.size(); i < e; ++i) {
                        ((DatabaseCallback)((WorkDatabase_Impl)this.database).callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                // The default branch drops the five project-schema tables and then walks the
                // callbacks the same way the work branch does.
                db.execSql("DROP TABLE IF EXISTS `projects`");
                db.execSql("DROP TABLE IF EXISTS `steps`");
                db.execSql("DROP TABLE IF EXISTS `links`");
                db.execSql("DROP TABLE IF EXISTS `parts`");
                db.execSql("DROP TABLE IF EXISTS `component_stock`");
                // This branch uses the enhanced for loop over the typed list, with the same null
                // guard as the work branch.
                List<DatabaseCallback> callbacks1 = ((RetroFixDatabase_Impl)this.database).callbacks;
                if (callbacks1 != null) {
                    for(DatabaseCallback callback : callbacks1) {
                        callback.getClass();
                    }
                }
        }

    }

    /**
     * Runs no SQL in either branch. It only reads the owner's callback list and touches each
     * entry.
     */
    @Override
    public final void c(sqlite.SqlDatabase db) {
        // The work branch reads the same static field that b reads, and then loops by index.
        switch(this.variant) {
            case 0:
                int ignored = WorkDatabase_Impl.v;
                List<?> callbacks = ((WorkDatabase_Impl)this.database).callbacks;
                if (callbacks != null) {
                    int i = 0;

                    for(int e = callbacks.size(); i < e; ++i) {
                        ((DatabaseCallback)((WorkDatabase_Impl)this.database).callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                List<DatabaseCallback> callbacks1 = ((RetroFixDatabase_Impl)this.database).callbacks;
                if (callbacks1 != null) {
                    for(DatabaseCallback callback : callbacks1) {
                        callback.getClass();
                    }
                }
        }

    }

    /**
     * Prepares an opened connection, with the order of steps fixed. First the owner stores db as
     * its sqlDatabase, then foreign keys are turned on, then the invalidation tracker is
     * initialised on that connection, and only then does each callback see it.
     */
    @Override
    public final void d(final sqlite.SqlDatabase db) {
        switch(this.variant) {
            case 0:
                int ignored = WorkDatabase_Impl.v;
                ((WorkDatabase_Impl)this.database).sqlDatabase = db;
                db.execSql("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl)this.database).initInvalidationTracker(db);
                List<?> callbacks = ((WorkDatabase_Impl)this.database).callbacks;
                if (callbacks != null) {
                    int i = 0;

                    // The static onOpen(db) call runs once per list entry with the same db, so
                    // three registered callbacks produce three calls.
                    for(int e = callbacks.size(); i < e; ++i) {
                        ((DatabaseCallback)((WorkDatabase_Impl)this.database).callbacks.get(i)).getClass();
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            default:
                ((RetroFixDatabase_Impl)this.database).sqlDatabase = db;
                // The project branch has the same order as the work branch: store the connection,
                // enable foreign keys so the ON DELETE CASCADE rules on steps, links and parts
                // apply, then start the tracker.
                db.execSql("PRAGMA foreign_keys = ON");
                ((RetroFixDatabase_Impl)this.database).initInvalidationTracker(db);
                List<DatabaseCallback> callbacks1 = ((RetroFixDatabase_Impl)this.database).callbacks;
                if (callbacks1 != null) {
                    // Here too there is one onOpen(db) per registered callback, in list order.
                    for(DatabaseCallback callback : callbacks1) {
                        callback.getClass();
                        DatabaseCallback.onOpen(db);
                    }
                }
        }

    }

    /**
     * Both branches make the identical DbUtil.dropFtsSyncTriggers(db) call, so variant has no
     * effect on what this method does.
     */
    @Override
    public final void e(sqlite.SqlDatabase db) {
        switch(this.variant) {
            case 0:
                dbutil.DbUtil.dropFtsSyncTriggers(db);
                break;
            default:
                dbutil.DbUtil.dropFtsSyncTriggers(db);
        }

    }

    /**
     * Validates the live schema table by table. For each table it builds the expected columns map,
     * foreign key set and index set, reads the actual shape with TableSchema.read, and compares
     * the two with equals. The first mismatch returns lc(false, message), where the message names
     * the table, the entity class, and the expected and found shapes. Only when every table
     * matches does it return lc(true, null).
     */
    @Override
    public final lc f(sqlite.SqlDatabase db) {
        switch(this.variant) {
            case 0:
                HashMap dependencyColumns = new HashMap(2);
                // The first TableColumn argument gives the column's position in the primary key,
                // and 0 means the column is not in it. Dependency has 1 and 2 here, which matches
                // PRIMARY KEY(work_spec_id, prerequisite_id). The last argument matches NOT NULL.
                dependencyColumns.put("work_spec_id", new tableinfo.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
                dependencyColumns.put("prerequisite_id", new tableinfo.TableColumn(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet dependencyForeignKeys = new HashSet(2);
                // The argument order is: referenced table, on-delete action, on-update action,
                // local columns, referenced columns. Both actions are CASCADE in this branch,
                // which matches the SQL in a.
                dependencyForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet dependencyIndices = new HashSet(2);
                // The work branch uses the two-argument TableIndex form, with a name and a column
                // list.
                dependencyIndices.add(new tableinfo.TableIndex("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                dependencyIndices.add(new tableinfo.TableIndex("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                tableinfo.TableSchema dependencyExpected = new tableinfo.TableSchema("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                tableinfo.TableSchema dependencyFound = tableinfo.TableSchema.read(db, "Dependency");
                // A failed check returns at once, so the tables after this one are never read and
                // the message reports only the first table that differs.
                if (!dependencyExpected.equals(dependencyFound)) {
                    return new lc(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound);
                }

                // The capacity of 25 equals the number of WorkSpec columns. If a column is added
                // or removed, this map and the CREATE statement in a must change together.
                HashMap workSpecColumns = new HashMap(25);
                // id is the sole primary key column, so only it carries position 1.
                workSpecColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "TEXT", null, true));
                workSpecColumns.put("state", new tableinfo.TableColumn(0, 1, "state", "INTEGER", null, true));
                workSpecColumns.put("worker_class_name", new tableinfo.TableColumn(0, 1, "worker_class_name", "TEXT", null, true));
                // false means nullable, matching the missing NOT NULL in a. A mismatch in
                // nullability alone is enough to make equals fail.
                workSpecColumns.put("input_merger_class_name", new tableinfo.TableColumn(0, 1, "input_merger_class_name", "TEXT", null, false));
                workSpecColumns.put("input", new tableinfo.TableColumn(0, 1, "input", "BLOB", null, true));
                workSpecColumns.put("output", new tableinfo.TableColumn(0, 1, "output", "BLOB", null, true));
                workSpecColumns.put("initial_delay", new tableinfo.TableColumn(0, 1, "initial_delay", "INTEGER", null, true));
                workSpecColumns.put("interval_duration", new tableinfo.TableColumn(0, 1, "interval_duration", "INTEGER", null, true));
                workSpecColumns.put("flex_duration", new tableinfo.TableColumn(0, 1, "flex_duration", "INTEGER", null, true));
                workSpecColumns.put("run_attempt_count", new tableinfo.TableColumn(0, 1, "run_attempt_count", "INTEGER", null, true));
                workSpecColumns.put("backoff_policy", new tableinfo.TableColumn(0, 1, "backoff_policy", "INTEGER", null, true));
                workSpecColumns.put("backoff_delay_duration", new tableinfo.TableColumn(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                workSpecColumns.put("period_start_time", new tableinfo.TableColumn(0, 1, "period_start_time", "INTEGER", null, true));
                workSpecColumns.put("minimum_retention_duration", new tableinfo.TableColumn(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                workSpecColumns.put("schedule_requested_at", new tableinfo.TableColumn(0, 1, "schedule_requested_at", "INTEGER", null, true));
                workSpecColumns.put("run_in_foreground", new tableinfo.TableColumn(0, 1, "run_in_foreground", "INTEGER", null, true));
                workSpecColumns.put("out_of_quota_policy", new tableinfo.TableColumn(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                workSpecColumns.put("required_network_type", new tableinfo.TableColumn(0, 1, "required_network_type", "INTEGER", null, false));
                workSpecColumns.put("requires_charging", new tableinfo.TableColumn(0, 1, "requires_charging", "INTEGER", null, true));
                workSpecColumns.put("requires_device_idle", new tableinfo.TableColumn(0, 1, "requires_device_idle", "INTEGER", null, true));
                workSpecColumns.put("requires_battery_not_low", new tableinfo.TableColumn(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                workSpecColumns.put("requires_storage_not_low", new tableinfo.TableColumn(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                workSpecColumns.put("trigger_content_update_delay", new tableinfo.TableColumn(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                workSpecColumns.put("trigger_max_content_delay", new tableinfo.TableColumn(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                workSpecColumns.put("content_uri_triggers", new tableinfo.TableColumn(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec references no other table, so the expected foreign key set is empty. If
                // a foreign key were ever found on it, the check would fail.
                HashSet workSpecForeignKeys = new HashSet(0);
                HashSet workSpecIndices = new HashSet(2);
                workSpecIndices.add(new tableinfo.TableIndex("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                workSpecIndices.add(new tableinfo.TableIndex("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                tableinfo.TableSchema workSpecExpected = new tableinfo.TableSchema("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                tableinfo.TableSchema workSpecFound = tableinfo.TableSchema.read(db, "WorkSpec");
                if (!workSpecExpected.equals(workSpecFound)) {
                    return new lc(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound);
                }

                HashMap workTagColumns = new HashMap(2);
                // WorkTag's key positions are tag 1 and work_spec_id 2, matching PRIMARY KEY(tag,
                // work_spec_id). WorkName below follows the same pattern with name.
                workTagColumns.put("tag", new tableinfo.TableColumn(1, 1, "tag", "TEXT", null, true));
                workTagColumns.put("work_spec_id", new tableinfo.TableColumn(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workTagForeignKeys = new HashSet(1);
                workTagForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workTagIndices = new HashSet(1);
                workTagIndices.add(new tableinfo.TableIndex("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                tableinfo.TableSchema workTagExpected = new tableinfo.TableSchema("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                tableinfo.TableSchema workTagFound = tableinfo.TableSchema.read(db, "WorkTag");
                if (!workTagExpected.equals(workTagFound)) {
                    return new lc(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound);
                }

                HashMap systemIdInfoColumns = new HashMap(2);
                // The single-column key on work_spec_id gives it position 1, and system_id is 0.
                systemIdInfoColumns.put("work_spec_id", new tableinfo.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
                systemIdInfoColumns.put("system_id", new tableinfo.TableColumn(0, 1, "system_id", "INTEGER", null, true));
                HashSet systemIdInfoForeignKeys = new HashSet(1);
                systemIdInfoForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet systemIdInfoIndices = new HashSet(0);
                tableinfo.TableSchema systemIdInfoExpected = new tableinfo.TableSchema("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                tableinfo.TableSchema systemIdInfoFound = tableinfo.TableSchema.read(db, "SystemIdInfo");
                if (!systemIdInfoExpected.equals(systemIdInfoFound)) {
                    return new lc(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfoExpected + "\n Found:\n" + systemIdInfoFound);
                }

                HashMap workNameColumns = new HashMap(2);
                workNameColumns.put("name", new tableinfo.TableColumn(1, 1, "name", "TEXT", null, true));
                workNameColumns.put("work_spec_id", new tableinfo.TableColumn(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workNameForeignKeys = new HashSet(1);
                workNameForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workNameIndices = new HashSet(1);
                workNameIndices.add(new tableinfo.TableIndex("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                tableinfo.TableSchema workNameExpected = new tableinfo.TableSchema("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                tableinfo.TableSchema workNameFound = tableinfo.TableSchema.read(db, "WorkName");
                if (!workNameExpected.equals(workNameFound)) {
                    return new lc(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound);
                }

                HashMap workProgressColumns = new HashMap(2);
                // WorkProgress has the same shape as SystemIdInfo: a one-column key plus one NOT
                // NULL payload column.
                workProgressColumns.put("work_spec_id", new tableinfo.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
                workProgressColumns.put("progress", new tableinfo.TableColumn(0, 1, "progress", "BLOB", null, true));
                HashSet workProgressForeignKeys = new HashSet(1);
                workProgressForeignKeys.add(new tableinfo.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workProgressIndices = new HashSet(0);
                tableinfo.TableSchema workProgressExpected = new tableinfo.TableSchema("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                tableinfo.TableSchema workProgressFound = tableinfo.TableSchema.read(db, "WorkProgress");
                if (!workProgressExpected.equals(workProgressFound)) {
                    return new lc(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressFound);
                }

                HashMap preferenceColumns = new HashMap(2);
                preferenceColumns.put("key", new tableinfo.TableColumn(1, 1, "key", "TEXT", null, true));
                // long_value has false for notNull, because a declares it without NOT NULL.
                preferenceColumns.put("long_value", new tableinfo.TableColumn(0, 1, "long_value", "INTEGER", null, false));
                HashSet preferenceForeignKeys = new HashSet(0);
                HashSet preferenceIndices = new HashSet(0);
                tableinfo.TableSchema preferenceExpected = new tableinfo.TableSchema("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                tableinfo.TableSchema preferenceFound = tableinfo.TableSchema.read(db, "Preference");
                // This is the last work table, so reaching this line means the six earlier tables
                // all matched. The ternary yields either this table's failure or overall success.
                return !preferenceExpected.equals(preferenceFound) ? new lc(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound) : new lc(true, null);
            default:
                // The project branch nests else blocks instead of returning early, but the effect
                // is the same: it stops at the first mismatch, checking the tables in the order
                // projects, steps, links, parts, component_stock.
                HashMap projectColumns = new HashMap(13);
                // id has key position 1, and AUTOINCREMENT has no entry of its own in the column
                // description.
                projectColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
                projectColumns.put("title", new tableinfo.TableColumn(0, 1, "title", "TEXT", null, true));
                projectColumns.put("deviceType", new tableinfo.TableColumn(0, 1, "deviceType", "TEXT", null, true));
                projectColumns.put("status", new tableinfo.TableColumn(0, 1, "status", "TEXT", null, true));
                projectColumns.put("coverImagePath", new tableinfo.TableColumn(0, 1, "coverImagePath", "TEXT", null, false));
                projectColumns.put("startDate", new tableinfo.TableColumn(0, 1, "startDate", "INTEGER", null, true));
                projectColumns.put("endDate", new tableinfo.TableColumn(0, 1, "endDate", "INTEGER", null, false));
                projectColumns.put("notes", new tableinfo.TableColumn(0, 1, "notes", "TEXT", null, true));
                projectColumns.put("isArchived", new tableinfo.TableColumn(0, 1, "isArchived", "INTEGER", null, true));
                // The declared type must match the CREATE statement exactly, so REAL here pairs
                // with estimatedValueSaved REAL in a.
                projectColumns.put("estimatedValueSaved", new tableinfo.TableColumn(0, 1, "estimatedValueSaved", "REAL", null, true));
                projectColumns.put("brand", new tableinfo.TableColumn(0, 1, "brand", "TEXT", null, true));
                projectColumns.put("createdAt", new tableinfo.TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                projectColumns.put("updatedAt", new tableinfo.TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                HashSet projectForeignKeys = new HashSet(0);
                HashSet projectIndices = new HashSet(0);
                tableinfo.TableSchema projectExpected = new tableinfo.TableSchema("projects", projectColumns, projectForeignKeys, projectIndices);
                // read returns the shape SQLite reports for the named table, and equals compares
                // it against the columns, keys and indexes built above.
                tableinfo.TableSchema projectFound = tableinfo.TableSchema.read(db, "projects");
                if (!projectExpected.equals(projectFound)) {
                    return new lc(false, "projects(fr.retrofix.app.data.database.entity.ProjectEntity).\n Expected:\n" + projectExpected + "\n Found:\n" + projectFound);
                } else {
                    HashMap stepColumns = new HashMap(7);
                    stepColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
                    stepColumns.put("projectId", new tableinfo.TableColumn(0, 1, "projectId", "INTEGER", null, true));
                    stepColumns.put("stepOrder", new tableinfo.TableColumn(0, 1, "stepOrder", "INTEGER", null, true));
                    stepColumns.put("title", new tableinfo.TableColumn(0, 1, "title", "TEXT", null, true));
                    stepColumns.put("description", new tableinfo.TableColumn(0, 1, "description", "TEXT", null, true));
                    stepColumns.put("photosJson", new tableinfo.TableColumn(0, 1, "photosJson", "TEXT", null, true));
                    stepColumns.put("createdAt", new tableinfo.TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                    HashSet stepForeignKeys = new HashSet(1);
                    // These arguments show the order by example. The SQL says ON UPDATE NO ACTION
                    // ON DELETE CASCADE, and here CASCADE comes second and NO ACTION third, so
                    // on-delete precedes on-update.
                    stepForeignKeys.add(new tableinfo.TableForeignKey("projects", "CASCADE", "NO ACTION", Arrays.asList("projectId"), Arrays.asList("id")));
                    HashSet stepIndices = new HashSet(1);
                    // The project branch uses the four-argument TableIndex form, with false and a
                    // one-entry ASC order list, one entry per indexed column.
                    stepIndices.add(new tableinfo.TableIndex("index_steps_projectId", false, Arrays.asList("projectId"), Arrays.asList("ASC")));
                    tableinfo.TableSchema stepExpected = new tableinfo.TableSchema("steps", stepColumns, stepForeignKeys, stepIndices);
                    tableinfo.TableSchema stepFound = tableinfo.TableSchema.read(db, "steps");
                    if (!stepExpected.equals(stepFound)) {
                        return new lc(false, "steps(fr.retrofix.app.data.database.entity.StepEntity).\n Expected:\n" + stepExpected + "\n Found:\n" + stepFound);
                    } else {
                        HashMap linkColumns = new HashMap(8);
                        linkColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
                        linkColumns.put("projectId", new tableinfo.TableColumn(0, 1, "projectId", "INTEGER", null, true));
                        linkColumns.put("title", new tableinfo.TableColumn(0, 1, "title", "TEXT", null, true));
                        linkColumns.put("url", new tableinfo.TableColumn(0, 1, "url", "TEXT", null, true));
                        linkColumns.put("type", new tableinfo.TableColumn(0, 1, "type", "TEXT", null, true));
                        linkColumns.put("thumbnailUrl", new tableinfo.TableColumn(0, 1, "thumbnailUrl", "TEXT", null, false));
                        linkColumns.put("localFilePath", new tableinfo.TableColumn(0, 1, "localFilePath", "TEXT", null, false));
                        linkColumns.put("createdAt", new tableinfo.TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                        HashSet linkForeignKeys = new HashSet(1);
                        // The links foreign key repeats the steps rule: cascade on delete and no
                        // action on update, from projectId to projects.id.
                        linkForeignKeys.add(new tableinfo.TableForeignKey("projects", "CASCADE", "NO ACTION", Arrays.asList("projectId"), Arrays.asList("id")));
                        HashSet linkIndices = new HashSet(1);
                        linkIndices.add(new tableinfo.TableIndex("index_links_projectId", false, Arrays.asList("projectId"), Arrays.asList("ASC")));
                        tableinfo.TableSchema linkExpected = new tableinfo.TableSchema("links", linkColumns, linkForeignKeys, linkIndices);
                        tableinfo.TableSchema linkFound = tableinfo.TableSchema.read(db, "links");
                        if (!linkExpected.equals(linkFound)) {
                            return new lc(false, "links(fr.retrofix.app.data.database.entity.LinkEntity).\n Expected:\n" + linkExpected + "\n Found:\n" + linkFound);
                        } else {
                            // Parts have ten columns, and supplierUrl is the only one with false
                            // for notNull.
                            HashMap partColumns = new HashMap(10);
                            partColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
                            partColumns.put("projectId", new tableinfo.TableColumn(0, 1, "projectId", "INTEGER", null, true));
                            partColumns.put("name", new tableinfo.TableColumn(0, 1, "name", "TEXT", null, true));
                            partColumns.put("quantity", new tableinfo.TableColumn(0, 1, "quantity", "INTEGER", null, true));
                            partColumns.put("status", new tableinfo.TableColumn(0, 1, "status", "TEXT", null, true));
                            partColumns.put("price", new tableinfo.TableColumn(0, 1, "price", "REAL", null, true));
                            partColumns.put("supplierUrl", new tableinfo.TableColumn(0, 1, "supplierUrl", "TEXT", null, false));
                            partColumns.put("isFromStock", new tableinfo.TableColumn(0, 1, "isFromStock", "INTEGER", null, true));
                            partColumns.put("notes", new tableinfo.TableColumn(0, 1, "notes", "TEXT", null, true));
                            partColumns.put("createdAt", new tableinfo.TableColumn(0, 1, "createdAt", "INTEGER", null, true));
                            HashSet partForeignKeys = new HashSet(1);
                            partForeignKeys.add(new tableinfo.TableForeignKey("projects", "CASCADE", "NO ACTION", Arrays.asList("projectId"), Arrays.asList("id")));
                            HashSet partIndices = new HashSet(1);
                            // The index name must match the one created in a exactly, because the
                            // index sets are compared as whole sets.
                            partIndices.add(new tableinfo.TableIndex("index_parts_projectId", false, Arrays.asList("projectId"), Arrays.asList("ASC")));
                            tableinfo.TableSchema partExpected = new tableinfo.TableSchema("parts", partColumns, partForeignKeys, partIndices);
                            tableinfo.TableSchema partFound = tableinfo.TableSchema.read(db, "parts");
                            if (!partExpected.equals(partFound)) {
                                return new lc(false, "parts(fr.retrofix.app.data.database.entity.PartEntity).\n Expected:\n" + partExpected + "\n Found:\n" + partFound);
                            } else {
                                // component_stock expects empty foreign key and index sets,
                                // matching its plain CREATE statement.
                                HashMap stockColumns = new HashMap(7);
                                stockColumns.put("id", new tableinfo.TableColumn(1, 1, "id", "INTEGER", null, true));
                                stockColumns.put("name", new tableinfo.TableColumn(0, 1, "name", "TEXT", null, true));
                                stockColumns.put("category", new tableinfo.TableColumn(0, 1, "category", "TEXT", null, true));
                                stockColumns.put("quantity", new tableinfo.TableColumn(0, 1, "quantity", "INTEGER", null, true));
                                stockColumns.put("lowStockThreshold", new tableinfo.TableColumn(0, 1, "lowStockThreshold", "INTEGER", null, true));
                                stockColumns.put("notes", new tableinfo.TableColumn(0, 1, "notes", "TEXT", null, true));
                                stockColumns.put("updatedAt", new tableinfo.TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
                                HashSet stockForeignKeys = new HashSet(0);
                                HashSet stockIndices = new HashSet(0);
                                tableinfo.TableSchema stockExpected = new tableinfo.TableSchema("component_stock", stockColumns, stockForeignKeys, stockIndices);
                                tableinfo.TableSchema stockFound = tableinfo.TableSchema.read(db, "component_stock");
                                // This final comparison decides the overall result. lc(true, null)
                                // is returned only after all five project tables have matched.
                                return !stockExpected.equals(stockFound) ? new lc(false, "component_stock(fr.retrofix.app.data.database.entity.ComponentStockEntity).\n Expected:\n" + stockExpected + "\n Found:\n" + stockFound) : new lc(true, null);
                            }
                        }
                    }
                }
        }
    }
}
