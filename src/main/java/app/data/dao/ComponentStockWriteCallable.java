/*
 * Runs one write on a component stock entity as a Callable, with kind picking the operation: 0
 * goes through the DAO's insert adapter, 1 through its delete adapter, and any other value through
 * its update adapter. Each branch calls c on the DAO's database before the write, calls o after
 * the write returns, and calls k in a finally block.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.data.entity.ComponentStock;
import y1.s_2;

public final class ComponentStockWriteCallable implements Callable {
    public final int kind;
    public final ComponentStockDao dao;
    public final ComponentStock entity;

    public ComponentStockWriteCallable(ComponentStockDao componentStockDao, ComponentStock componentStock, int kind) {
        this.kind = kind; this.dao = componentStockDao; this.entity = componentStock;
    }

    @Override
    public final Object call() {
        // Because k sits in finally, it runs even when the adapter throws; in that case o is
        // skipped and the exception leaves call.
        switch (kind) {
            case 0:
                s_2 database = (s_2) this.dao.database;
                database.c();
                try {
                    // The Long returned by g becomes the call's result, while the delete and
                    // update branches return Kotlin's Unit.
                    Long rowId = ((MixedEntityInsertAdapter) this.dao.insertAdapter).g(this.entity);
                    database.o();
                    return rowId;
                } finally {
                    database.k();
                }
            case 1:
                s_2 database2 = (s_2) this.dao.database;
                database2.c();
                try {
                    ((MixedEntityMutationAdapter) this.dao.deleteAdapter).e(this.entity);
                    database2.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database2.k();
                }
            default:
                s_2 database3 = (s_2) this.dao.database;
                database3.c();
                try {
                    ((MixedEntityMutationAdapter) this.dao.updateAdapter).e(this.entity);
                    database3.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database3.k();
                }
        }
    }
}
