/*
 * Inserts or deletes a ProjectStep as a Callable. Kind 0 uses the DAO's insert adapter and returns
 * the Long from g, and any other value uses its delete adapter and returns Kotlin's Unit. Both
 * wrap the adapter call in c on the database, o after a normal return, and k in finally, so k runs
 * even when the adapter throws.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.data.entity.ProjectStep;
import y1.s_2;

public final class StepWriteCallable implements Callable {
    public final int kind;
    public final StepDao dao;
    public final ProjectStep step;

    public StepWriteCallable(StepDao stepDao, ProjectStep step, int kind) {
        this.kind = kind; this.dao = stepDao; this.step = step;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                StepDao stepDao = this.dao;
                s_2 database = (s_2) stepDao.database;
                database.c();
                try {
                    Long rowId = ((MixedEntityInsertAdapter) stepDao.insertAdapter).g(this.step);
                    database.o();
                    return rowId;
                } finally {
                    database.k();
                }
            default:
                StepDao stepDao2 = this.dao;
                s_2 database2 = (s_2) stepDao2.database;
                database2.c();
                try {
                    ((MixedEntityMutationAdapter) stepDao2.deleteAdapter).e(this.step);
                    database2.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database2.k();
                }
        }
    }
}
