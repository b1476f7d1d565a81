/*
 * A suspend block holding one stock item. t() binds a copy to a new completion and e() starts that
 * copy. v() rethrows a failed result, and otherwise passes the item, with the block as
 * continuation, to the view model's componentStockDao for deletion.
 */
package app.stock;

import app.data.entity.ComponentStock;
import app.inventory.InventoryViewModel;

/** Deletes an item of the stock. */
public final class ComponentActionCoroutine extends o4.i_2 implements v4.e_2 {
    public final InventoryViewModel this$0;
    public final ComponentStock $component;

    public ComponentActionCoroutine(InventoryViewModel viewModel, ComponentStock component, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$component = component;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new ComponentActionCoroutine(this.this$0, this.$component, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((ComponentActionCoroutine) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The item is passed exactly as captured when the block was created.
        this.this$0.componentStockDao.deleteComponent(this.$component, this);
        return kotlin.Unit.INSTANCE;
    }
}
