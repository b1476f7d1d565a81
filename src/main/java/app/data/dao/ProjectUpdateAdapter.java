/*
 * Provides the update SQL for the projects table and fills its fourteen placeholders from a
 * Project: thirteen for the SET list and one for the WHERE clause. Positions 1 to 13 are written
 * exactly as ProjectInsertAdapter writes them, so the two d methods must stay in step when a
 * column changes.
 */
package app.data.dao;

import app.data.converter.Converters;
import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import y1.s_2;

public final class ProjectUpdateAdapter extends y1.j_2 {

    public final ProjectDao dao;

    @Override
    public final String b() {
        // UPDATE OR ABORT stops this statement and backs out its changes if it hits a constraint
        // conflict, such as setting id to a value another row already has.
        return "UPDATE OR ABORT `projects` SET `id` = ?,`title` = ?,`deviceType` = ?,`status` = ?,`coverImagePath` = ?,`startDate` = ?,`endDate` = ?,`notes` = ?,`isArchived` = ?,`estimatedValueSaved` = ?,`brand` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    public ProjectUpdateAdapter(ProjectDao projectDao, s_2 database) {
        super(database, 0);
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
        // Position 14 is the WHERE id, the same id as position 1, so the row is matched and its id
        // is left unchanged.
        statement.w(ppject.id, 14);
    }
}
