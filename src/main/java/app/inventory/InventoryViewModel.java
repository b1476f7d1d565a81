/*
 * Keeps the stock screen's state as a StateFlow: the DAO's components and the search text go
 * through InventoryStateCombiner, collected eagerly in the scope S_2.l gives this view model.
 */
package app.inventory;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.data.dao.ComponentStockDao;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The component stock: its items filtered by the search; adding, adjusting and deleting go through
 * the launch blocks of app.stock.
 */
public final class InventoryViewModel extends ViewModel {
    public final ComponentStockDao componentStockDao;
    /**
     * Each new value re-runs the filter on the last component list the DAO sent, without a new
     * read.
     */
    public final MutableStateFlow searchQuery = StateFlowKt.MutableStateFlow("");
    /** StateFlow of InventoryUiState. */
    public final StateFlow uiState;

    public InventoryViewModel(ComponentStockDao componentStockDao) {
        Intrinsics.checkNotNullParameter(componentStockDao, "componentStockDao");
        this.componentStockDao = componentStockDao;
        // Until the DAO first emits, the state is an empty query and an empty list, which looks
        // the same as an empty stock.
        this.uiState = FlowKt.stateIn(FlowKt.combine(componentStockDao.getAllComponents(), this.searchQuery, new InventoryStateCombiner()),
            S_2.l(this), SharingStarted.Companion.getEagerly(), new InventoryUiState("", CollectionsKt.emptyList()));
    }

    public final void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQuery.setValue(query);
    }
}
