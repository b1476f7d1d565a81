/*
 * Performs one write of a Project as a Callable, with kind choosing the adapter: 0 uses the DAO's
 * update adapter, 1 its insert adapter, and any other value its delete adapter. Each branch calls
 * c on the database, runs the adapter, calls o only if the adapter returns, and calls k in
 * finally.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.data.entity.Project;
import y1.s_2;

public final class ProjectWriteCallable implements Callable {
    public final int kind;
    public final ProjectDao dao;
    public final Project project;

    public ProjectWriteCallable(ProjectDao projectDao, Project project, int kind) {
        this.kind = kind; this.dao = projectDao; this.project = project;
    }

    @Override
    public final Object call() {
        // This numbering differs from ComponentStockWriteCallable, where 0 means insert, so a
        // caller must pass the number this class expects.
        switch (kind) {
            case 0:
                s_2 database = (s_2) this.dao.database;
                database.c();
                try {
                    ((ProjectUpdateAdapter) this.dao.updateAdapter).e(this.project);
                    database.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.k();
                }
            case 1:
                s_2 database2 = (s_2) this.dao.database;
                database2.c();
                try {
                    // Only this branch returns a value, the Long given back by g; update and
                    // delete return Kotlin's Unit.
                    Long rowId = ((ProjectInsertAdapter) this.dao.insertAdapter).g(this.project);
                    database2.o();
                    return rowId;
                } finally {
                    database2.k();
                }
            default:
                s_2 database3 = (s_2) this.dao.database;
                database3.c();
                try {
                    ((MixedEntityMutationAdapter) this.dao.deleteAdapter).e(this.project);
                    database3.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database3.k();
                }
        }
    }
}
