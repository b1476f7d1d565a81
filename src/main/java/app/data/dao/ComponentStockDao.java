package app.data.dao;

import androidx.room.CoroutinesRoom;

import app.data.entity.ComponentStock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import y1.s_2;
import y1.t_2;

/**
 * The component_stock table. The Flow query emits when collected and again after each committed
 * write; the other calls run at once on the calling thread and return their result.
 */
public final class ComponentStockDao {
    public final s_2 database;
    public final MixedEntityInsertAdapter insertAdapter;
    public final MixedEntityMutationAdapter deleteAdapter;
    public final MixedEntityMutationAdapter updateAdapter;

    public ComponentStockDao(s_2 database) {
        this.database = database;
        // The kinds pick the component_stock statements of the shared adapter classes. StepDao and
        // ProjectDao pass other kinds.
        this.insertAdapter = new MixedEntityInsertAdapter(database, 0);
        this.deleteAdapter = new MixedEntityMutationAdapter(database, 0);
        this.updateAdapter = new MixedEntityMutationAdapter(database, 1);
    }

    /** Flow of List of ComponentStock, every component by name. */
    public final Flow getAllComponents() {
        t_2 query = t_2.acquire("SELECT * FROM component_stock ORDER BY name ASC", 0);
        // false means the query is not run in a transaction. The Flow queries again after any
        // committed write to component_stock.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"component_stock"}, new ComponentStockQueryCallable(this, query));
    }

    /** Returns the new id (Long). */
    public final Object insertComponent(ComponentStock component, Continuation continuation) {
        // true runs the write in a transaction. For ComponentStockWriteCallable, kind 0 inserts, 1
        // deletes and 2 updates.
        return CoroutinesRoom.execute(this.database, true, new ComponentStockWriteCallable(this, component, 0), continuation);
    }

    public final Object updateComponent(ComponentStock component, Continuation continuation) {
        // Kind 2 is the update.
        return CoroutinesRoom.execute(this.database, true, new ComponentStockWriteCallable(this, component, 2), continuation);
    }

    public final Object deleteComponent(ComponentStock component, Continuation continuation) {
        // Kind 1 is the delete.
        return CoroutinesRoom.execute(this.database, true, new ComponentStockWriteCallable(this, component, 1), continuation);
    }
}
