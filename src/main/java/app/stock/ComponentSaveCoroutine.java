/*
 * A suspend block holding one stock item: e() starts a fresh copy made by t(), and v() picks the
 * DAO call, insert or update, from the item's id.
 */
package app.stock;

import app.data.entity.ComponentStock;
import app.inventory.InventoryViewModel;

/** Saves an item of the stock: a new one (id 0) is inserted, a known one updated. */
public final class ComponentSaveCoroutine extends o4.i_2 implements v4.e_2 {
    public final InventoryViewModel this$0;
    public final ComponentStock $component;

    public ComponentSaveCoroutine(InventoryViewModel viewModel, ComponentStock component, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$component = component;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new ComponentSaveCoroutine(this.this$0, this.$component, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((ComponentSaveCoroutine) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Id 0 marks an item not yet stored: an item built with id 0 is inserted, while one with
        // id 12 is updated in place under that id.
        if (this.$component.id == 0L) {
            this.this$0.componentStockDao.insertComponent(this.$component, this);
        } else {
            this.this$0.componentStockDao.updateComponent(this.$component, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
