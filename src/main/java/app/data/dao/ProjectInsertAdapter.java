/*
 * Provides the insert SQL for the projects table and fills its thirteen placeholders from a
 * Project. Enum fields are written as their name() text. Nullable fields are written with q
 * instead of a value when they are null, and the archived flag becomes 1 or 0.
 */
package app.data.dao;

import app.data.converter.Converters;
import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import y1.s_2;

public final class ProjectInsertAdapter extends y1.j_2 {

    public final ProjectDao dao;

    @Override
    public final String b() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a Project with id 0 is not stored with
        // id 0. INSERT OR REPLACE replaces any existing row that conflicts instead of failing.
        return "INSERT OR REPLACE INTO `projects` (`id`,`title`,`deviceType`,`status`,`coverImagePath`,`startDate`,`endDate`,`notes`,`isArchived`,`estimatedValueSaved`,`brand`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public ProjectInsertAdapter(ProjectDao projectDao, s_2 database) {
        super(database, 1);
        this.dao = projectDao;
    }

    @Override
    public final void d(D1.i_2 statement, Object obj) {
        Project ppject = (Project) obj;
        statement.w(ppject.id, 1);
        statement.E(ppject.title, 2);
        ((Converters) this.dao.converters).getClass();
        DeviceType deviceType = ppject.deviceType;
        String name = deviceType != null ? deviceType.name() : null;
        if (name == null) {
            statement.q(3);
        } else {
            statement.E(name, 3);
        }
        ((Converters) this.dao.converters).getClass();
        ProjectStatus projectStatus = ppject.status;
        String name2 = projectStatus != null ? projectStatus.name() : null;
        if (name2 == null) {
            statement.q(4);
        } else {
            statement.E(name2, 4);
        }
        String str = ppject.coverImagePath;
        if (str == null) {
            statement.q(5);
        } else {
            statement.E(str, 5);
        }
        statement.w(ppject.startDate, 6);
        Long endDate = ppject.endDate;
        if (endDate == null) {
            statement.q(7);
        } else {
            statement.w(endDate, 7);
        }
        statement.E(ppject.notes, 8);
        statement.w(ppject.isArchived ? 1L : 0L, 9);
        statement.n(ppject.estimatedValueSaved, 10);
        statement.E(ppject.brand, 11);
        statement.w(ppject.createdAt, 12);
        statement.w(ppject.updatedAt, 13);
    }
}
