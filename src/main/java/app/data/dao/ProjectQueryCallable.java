/*
 * Runs a project query and maps cursor rows to Project objects, with kind picking the shape of the
 * result: 0 collects every row into a list, and any other value reads only the first row or
 * returns null. Both branches look up the thirteen column positions by name once and read each row
 * with the matching Cursor getter. They rebuild DeviceType and ProjectStatus from their stored
 * names and close the cursor in finally. The query object is kept until finalize, which calls e on
 * it for every kind.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.converter.Converters;
import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import y1.s_2;
import y1.t_2;

public final class ProjectQueryCallable implements Callable {
    /**
     * 0 returns a list of all rows; any other value returns the first row only.
     */
    public final int kind;
    public final ProjectDao dao;
    public final t_2 query;

    public ProjectQueryCallable(ProjectDao projectDao, t_2 query, int kind) {
        this.kind = kind; this.dao = projectDao; this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                s_2 database = (s_2) this.dao.database;
                Converters converters = (Converters) this.dao.converters;
                // The cursor is opened before the try, so a failure here leaves nothing to close.
                // From here on, every path closes it, including the exceptions thrown below.
                Cursor cursor = p2.a.o(database, this.query);
                ArrayList list;
                try {
                    // Each name is looked up once before the loop, and the results are reused as
                    // positions for every row's getters.
                    int idIndex = o3.d_2.k(cursor, "id");
                    int titleIndex = o3.d_2.k(cursor, "title");
                    int deviceTypeIndex = o3.d_2.k(cursor, "deviceType");
                    int statusIndex = o3.d_2.k(cursor, "status");
                    int coverImagePathIndex = o3.d_2.k(cursor, "coverImagePath");
                    int startDateIndex = o3.d_2.k(cursor, "startDate");
                    int endDateIndex = o3.d_2.k(cursor, "endDate");
                    int notesIndex = o3.d_2.k(cursor, "notes");
                    int isArchivedIndex = o3.d_2.k(cursor, "isArchived");
                    int estimatedValueSavedIndex = o3.d_2.k(cursor, "estimatedValueSaved");
                    int brandIndex = o3.d_2.k(cursor, "brand");
                    int createdAtIndex = o3.d_2.k(cursor, "createdAt");
                    int updatedAtIndex = o3.d_2.k(cursor, "updatedAt");
                    // getCount sizes the list to the row count up front. With no rows, the loop
                    // body never runs and an empty list is returned, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String deviceTypeName = cursor.isNull(deviceTypeIndex) ? null : cursor.getString(deviceTypeIndex);
                        // Called only for its null check on converters; the enum is rebuilt with
                        // valueOf directly.
                        converters.getClass();
                        // valueOf needs the exact constant name, so stored text that matches no
                        // DeviceType throws IllegalArgumentException. A NULL column throws the
                        // IllegalStateException below. Either way the whole read is aborted.
                        DeviceType deviceType = deviceTypeName != null ? DeviceType.valueOf(deviceTypeName) : null;
                        if (deviceType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'fr.retrofix.app.data.model.DeviceType', but it was NULL.");
                        }
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        // The same rule holds for status: NULL gives IllegalStateException, and an
                        // unknown name gives IllegalArgumentException.
                        ProjectStatus status = statusName != null ? ProjectStatus.valueOf(statusName) : null;
                        if (status == null) {
                            throw new IllegalStateException("Expected NON-NULL 'fr.retrofix.app.data.model.ProjectStatus', but it was NULL.");
                        }
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        long startDate = cursor.getLong(startDateIndex);
                        // endDate is read through isNull, so a NULL column becomes a null Long
                        // rather than a number.
                        Long endDate = cursor.isNull(endDateIndex) ? null : Long.valueOf(cursor.getLong(endDateIndex));
                        String notes = cursor.getString(notesIndex);
                        // Any non-zero stored value reads as true: 1 gives true, 0 gives false,
                        // and 2 would also give true.
                        boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                        double estimatedValueSaved = cursor.getDouble(estimatedValueSavedIndex);
                        String brand = cursor.getString(brandIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Values go to the constructor in query column order, so a change to the
                        // projects columns must be matched here in both branches.
                        list.add(new Project(id, title, deviceType, status, coverImagePath, startDate, endDate, notes, isArchived, estimatedValueSaved, brand, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                // The list is returned only after the cursor has been closed in finally.
                return list;
            }
            default: {
                s_2 database = (s_2) this.dao.database;
                Converters converters = (Converters) this.dao.converters;
                Cursor cursor = p2.a.o(database, this.query);
                Project project = null;
                try {
                    int idIndex = o3.d_2.k(cursor, "id");
                    int titleIndex = o3.d_2.k(cursor, "title");
                    int deviceTypeIndex = o3.d_2.k(cursor, "deviceType");
                    int statusIndex = o3.d_2.k(cursor, "status");
                    int coverImagePathIndex = o3.d_2.k(cursor, "coverImagePath");
                    int startDateIndex = o3.d_2.k(cursor, "startDate");
                    int endDateIndex = o3.d_2.k(cursor, "endDate");
                    int notesIndex = o3.d_2.k(cursor, "notes");
                    int isArchivedIndex = o3.d_2.k(cursor, "isArchived");
                    int estimatedValueSavedIndex = o3.d_2.k(cursor, "estimatedValueSaved");
                    int brandIndex = o3.d_2.k(cursor, "brand");
                    int createdAtIndex = o3.d_2.k(cursor, "createdAt");
                    int updatedAtIndex = o3.d_2.k(cursor, "updatedAt");
                    // moveToFirst returns false on an empty result, which leaves project null.
                    // When several rows match, only the first is read and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String deviceTypeName = cursor.isNull(deviceTypeIndex) ? null : cursor.getString(deviceTypeIndex);
                        converters.getClass();
                        DeviceType deviceType = deviceTypeName != null ? DeviceType.valueOf(deviceTypeName) : null;
                        if (deviceType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'fr.retrofix.app.data.model.DeviceType', but it was NULL.");
                        }
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        ProjectStatus status = statusName != null ? ProjectStatus.valueOf(statusName) : null;
                        if (status == null) {
                            throw new IllegalStateException("Expected NON-NULL 'fr.retrofix.app.data.model.ProjectStatus', but it was NULL.");
                        }
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        long startDate = cursor.getLong(startDateIndex);
                        Long endDate = cursor.isNull(endDateIndex) ? null : Long.valueOf(cursor.getLong(endDateIndex));
                        String notes = cursor.getString(notesIndex);
                        boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                        double estimatedValueSaved = cursor.getDouble(estimatedValueSavedIndex);
                        String brand = cursor.getString(brandIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        project = new Project(id, title, deviceType, status, coverImagePath, startDate, endDate, notes, isArchived, estimatedValueSaved, brand, createdAt, updatedAt);
                    }
                } finally {
                    cursor.close();
                }
                return project;
            }
        }
    }

    /**
     * Both cases do the same thing, so e runs on the query whenever this object is finalized, not
     * when call returns.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                this.query.e();
                return;
            default:
                this.query.e();
                return;
        }
    }
}
