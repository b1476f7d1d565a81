package app.data.dao;

import androidx.room.CoroutinesRoom;

import app.data.converter.Converters;
import app.data.entity.Project;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import y1.s_2;
import y1.t_2;

/**
 * The projects table. The Flow queries emit when collected and again after each committed write;
 * the other calls run at once on the calling thread and return their result (the continuation is
 * not used to suspend).
 */
public final class ProjectDao {
    public final s_2 database;
    public final Converters converters = new Converters();
    public final ProjectInsertAdapter insertAdapter;
    public final ProjectUpdateAdapter updateAdapter;
    public final MixedEntityMutationAdapter deleteAdapter;
    public final ProjectArchiveStatement archiveStatement;

    public ProjectDao(s_2 database) {
        this.database = database;
        this.insertAdapter = new ProjectInsertAdapter(this, database);
        this.updateAdapter = new ProjectUpdateAdapter(this, database);
        // Kind 2 of the shared mutation adapter is the projects delete.
        this.deleteAdapter = new MixedEntityMutationAdapter(database, 2);
        this.archiveStatement = new ProjectArchiveStatement(database);
    }

    /** Flow of List of Project, every project, the latest updated first. */
    public final Flow getAllProjects() {
        t_2 query = t_2.acquire("SELECT * FROM projects ORDER BY updatedAt DESC", 0);
        // The list is re-read after any write to projects. Newest updatedAt comes first, so an
        // edited project moves to the top.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"projects"}, new ProjectQueryCallable(this, query, 0));
    }

    /** Flow of the Project with this id, or null. */
    public final Flow getProjectById(long id) {
        t_2 query = t_2.acquire("SELECT * FROM projects WHERE id = ?", 1);
        // Index 1 is the single placeholder. The Flow re-emits on any write to projects, not only
        // to this row.
        query.bindLong(1, id);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"projects"}, new ProjectQueryCallable(this, query, 1));
    }

    /** Returns the new id (Long). */
    public final Object insertProject(Project project, Continuation continuation) {
        // ProjectWriteCallable numbers its kinds differently from the other DAOs: 1 inserts, 0
        // updates and 2 deletes.
        return CoroutinesRoom.execute(this.database, true, new ProjectWriteCallable(this, project, 1), continuation);
    }

    public final Object updateProject(Project project, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ProjectWriteCallable(this, project, 0), continuation);
    }

    /** Its steps, links and parts go with it (ON DELETE CASCADE). */
    public final Object deleteProject(Project project, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ProjectWriteCallable(this, project, 2), continuation);
    }

    /** Archives or unarchives the project with this id and sets its updatedAt. */
    public final Object setArchived(long projectId, boolean archived, long updatedAt, Continuation continuation) {
        // The flag and the timestamp are set by one statement inside a transaction.
        return CoroutinesRoom.execute(this.database, true, new ProjectArchiveCallable(this, archived, updatedAt, projectId), continuation);
    }
}
