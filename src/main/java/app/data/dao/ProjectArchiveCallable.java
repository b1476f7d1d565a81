/*
 * Sets a project's archived flag through a prepared statement taken from the DAO. The flag, the
 * timestamp and the project id are passed at positions 1, 2 and 3, and then statement.c runs
 * between the database's c and k calls. The statement is handed back with archiveStatement.c in an
 * outer finally, which runs after k.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import y1.s_2;
import y1.v_2;

public final class ProjectArchiveCallable implements Callable {
    public final ProjectDao dao;
    public final boolean archived;
    public final long timestamp;
    public final long projectId;

    public ProjectArchiveCallable(ProjectDao projectDao, boolean archived, long timestamp, long projectId) {
        this.dao = projectDao; this.archived = archived; this.timestamp = timestamp; this.projectId = projectId;
    }

    @Override
    public final Object call() {
        v_2 archiveStatement = (ProjectArchiveStatement) this.dao.archiveStatement;
        s_2 database = (s_2) this.dao.database;
        D1.i_2 statement = archiveStatement.a();
        // true becomes 1L and false becomes 0L.
        statement.w(this.archived ? 1L : 0L, 1);
        statement.w(this.timestamp, 2);
        statement.w(this.projectId, 3);
        try {
            database.c();
            try {
                statement.c();
                database.o();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        } finally {
            archiveStatement.c(statement);
        }
    }
}
