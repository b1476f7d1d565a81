package app.data.dao;

import androidx.room.CoroutinesRoom;

import app.data.entity.ProjectStep;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import y1.s_2;
import y1.t_2;

/**
 * The steps table. The Flow query emits when collected and again after each committed write; the
 * other calls run at once on the calling thread and return their result.
 */
public final class StepDao {
    public final s_2 database;
    public final MixedEntityInsertAdapter insertAdapter;
    public final MixedEntityMutationAdapter deleteAdapter;

    public StepDao(s_2 database) {
        this.database = database;
        this.insertAdapter = new MixedEntityInsertAdapter(database, 1);
        // Kind 1 is the steps insert, and kind 3 of the mutation adapter is the steps delete.
        this.deleteAdapter = new MixedEntityMutationAdapter(database, 3);
    }

    /** Flow of List of ProjectStep, the steps of one project in stepOrder. */
    public final Flow getStepsForProject(long projectId) {
        t_2 query = t_2.acquire("SELECT * FROM steps WHERE projectId = ? ORDER BY stepOrder ASC", 1);
        query.bindLong(1, projectId);
        // Only writes to steps trigger a new list. The projects table is not watched.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"steps"}, new StepQueryCallable(this, query, 0));
    }

    /** Returns the highest stepOrder of the project (Integer), or null when it has no step. */
    public final Object getMaxStepOrder(long projectId, Continuation continuation) {
        // MAX over no rows gives NULL. For example, steps at orders 1, 2 and 5 give 5.
        t_2 query = t_2.acquire("SELECT MAX(stepOrder) FROM steps WHERE projectId = ?", 1);
        query.bindLong(1, projectId);
        // false means the read is not in a transaction. Kind 1 of the callable reads this single
        // value.
        return CoroutinesRoom.execute(this.database, false, new StepQueryCallable(this, query, 1), continuation);
    }

    /** Returns the new id (Long). */
    public final Object insertStep(ProjectStep step, Continuation continuation) {
        // For StepWriteCallable, kind 0 inserts and kind 1 deletes.
        return CoroutinesRoom.execute(this.database, true, new StepWriteCallable(this, step, 0), continuation);
    }

    public final Object deleteStep(ProjectStep step, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new StepWriteCallable(this, step, 1), continuation);
    }
}
