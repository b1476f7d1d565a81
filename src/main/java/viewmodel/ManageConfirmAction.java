package viewmodel;

import H.b0_2;

import androidx.lifecycle.S_2;

import app.data.entity.ComponentStock;
import app.inventory.InventoryViewModel;
import app.stock.ComponentSaveCoroutine;

import kotlin.jvm.internal.Intrinsics;

/**
 * The add dialog's confirm (name, category, quantity), after the dialog has checked the name and
 * read the quantity: adds the item to the stock, low from 1 left, and closes the dialog.
 */
public final class ManageConfirmAction implements v4.f_2 {
    public final InventoryViewModel viewModel;
    public final b0_2 showAddDialog;

    public ManageConfirmAction(InventoryViewModel viewModel, b0_2 showAddDialog) {
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
    }

    @Override // v4.f_2
    public final Object d(Object name, Object category, Object quantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        // Id 0 lets the database assign one, and the threshold is 1, so an item counts as low from
        // a quantity of 1 down. A null quantity fails on the Number cast.
        ComponentStock component = new ComponentStock(0L, (String) name, (String) category, ((Number) quantity).intValue(), 1, "", System.currentTimeMillis());
        // The save runs in the view model's scope, so the dialog closes at once without waiting
        // for the write.
        G4.B.t(S_2.l(this.viewModel), null, null, new ComponentSaveCoroutine(this.viewModel, component, null), 3);
        this.showAddDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
