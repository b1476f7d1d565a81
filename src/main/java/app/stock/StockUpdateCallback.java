/*
 * Takes the ComponentStock a card hands over and passes it, with the view model, to a new
 * ComponentSaveCoroutine given to G4.B.t together with a value got from the view model; nothing
 * else is kept.
 */
package app.stock;

import androidx.lifecycle.S_2;

import app.data.entity.ComponentStock;
import app.inventory.InventoryViewModel;

import kotlin.jvm.internal.Intrinsics;

/** Saves a stock item changed on its card (its quantity raised or lowered). */
public final class StockUpdateCallback implements v4.c_2 {
    public final InventoryViewModel viewModel;

    public StockUpdateCallback(InventoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        ComponentStock component = (ComponentStock) obj;
        // A null component throws here, before any work is handed on.
        Intrinsics.checkNotNullParameter(component, "component");
        G4.B.t(S_2.l(this.viewModel), null, null, new ComponentSaveCoroutine(this.viewModel, component, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
