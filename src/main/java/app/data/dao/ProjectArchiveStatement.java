package app.data.dao;

import y1.s_2;

/** Sets isArchived and updatedAt of one project by id; bound by ProjectArchiveCallable. */
public final class ProjectArchiveStatement extends y1.v_2 {

    public ProjectArchiveStatement(s_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // The binds are, in order, the archived flag, updatedAt and id. An id with no row changes
        // nothing.
        return "UPDATE projects SET isArchived = ?, updatedAt = ? WHERE id = ?";
    }
}
