/*
 * Builds the stock list from the current InventoryUiState. The kind 1 instance reads
 * filteredProjects and registers that many items with a key lambda and a content lambda. The
 * content lambda is a kind 0 instance of this same class, which looks each item up by index and
 * draws its card. Both kinds share the uiState holder and the view model.
 */
package app.ui.compose;

import H.W_2;
import H.Y0_2;
import H.b0_2;

import app.data.entity.ComponentStock;
import app.home.HomeContentLambda;
import app.home.IndexedItemLambda;
import app.inventory.InventoryUiState;
import app.inventory.InventoryViewModel;
import app.navigation.ResultTransform;
import app.notes.NoteActionLambda;
import app.stock.StockUpdateCallback;
import app.theme.AppColors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stock list: kind 1 fills the LazyColumn with one item per shown stock item, keyed by its id;
 * kind 0 is an item's content, the item's card.
 */
public final class ListScreenContent implements v4.c_2, v4.g_2 {
    /**
     * 1 selects h, the list builder. 0 selects r, the body of one item.
     */
    public final int kind;
    public final Y0_2 uiState;
    public final InventoryViewModel viewModel;

    /**
     * Stored through its read-only Y0_2 type. h casts it back to b0_2 to build the item lambda.
     */
    public ListScreenContent(b0_2 uiState, InventoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        Y0_2 uiState$delegate = this.uiState;
        Intrinsics.checkNotNullParameter(uiState$delegate, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The size read here fixes how many indexes the items get. r reads the list again by index
        // rather than keeping this reference.
        List components = ((InventoryUiState) uiState$delegate.getValue()).filteredProjects;
        int size = components.size();
        IndexedItemLambda itemKey = new IndexedItemLambda(new ResultTransform(4), components, 1);
        A.Q_2 contentType = new A.Q_2(4, components);
        P.a itemContent = new P.a(-1037023052, new ListScreenContent((b0_2) uiState$delegate, this.viewModel, 0), true);
        listScope.a.c(size, new t.e_2(itemKey, contentType, itemContent));
        return kotlin.Unit.INSTANCE;
    }

    @Override // v4.g_2
    public final Object r(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Worked case: with a caller value of 128, and both composer.g and composer.e returning
        // false, changed becomes 128|2|16 = 146, and the test below takes the early return if
        // composer.B() is true. With a caller value of 0 and both returning true, changed is 36,
        // and 36 & 731 is 0, so the card is drawn.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Read from the holder's current value at this index. get throws IndexOutOfBoundsException
        // for an index past the list's current end.
        ComponentStock component = (ComponentStock) ((InventoryUiState) this.uiState.getValue()).filteredProjects.get(index);
        InventoryViewModel viewModel = this.viewModel;
        composer.U(-1607160199);
        boolean viewModelChanged = composer.g(viewModel);
        Object onStockChange = composer.K();
        W_2 empty = H.l_2.a;
        // The save callback is kept as long as the view model stays the same.
        if (viewModelChanged || onStockChange == empty) {
            onStockChange = new StockUpdateCallback(viewModel);
            composer.g0(onStockChange);
        }
        composer.t(false);
        // Kind 3 of NoteActionLambda deletes the component through the view model.
        NoteActionLambda onDelete = new NoteActionLambda(viewModel, 3, component);
        // The card is drawn on AppColors.surface. Its body gets the delete action, the item and
        // the cached save callback, so both a delete and a quantity change go back to the same
        // view model.
        F.n0_2.b(androidx.compose.foundation.layout.c_2.a, null, F.n0_2.m(AppColors.surface, composer), null, null,
                P.f_2.b(composer, 1307754275, new HomeContentLambda(onDelete, component, (StockUpdateCallback) onStockChange)), composer, 196614, 26);
        return kotlin.Unit.INSTANCE;
    }
}
