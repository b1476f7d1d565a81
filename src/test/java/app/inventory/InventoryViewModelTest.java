/*
 * Walks InventoryViewModel through a whole stock lifecycle in one test. Items are added through
 * ManageConfirmAction, raised and lowered through StockAdjustAction with a StockUpdateCallback,
 * narrowed by search, and deleted through ComponentActionCoroutine. Each step calls idle() before
 * reading the list from uiState, and later steps act on items read from the latest state rather
 * than on earlier copies.
 */
package app.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.S_2;

import app.AppTest;
import app.data.entity.ComponentStock;
import app.stock.ComponentActionCoroutine;
import app.stock.StockAdjustAction;
import app.stock.StockUpdateCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.ManageConfirmAction;

@RunWith(RobolectricTestRunner.class)
public class InventoryViewModelTest extends AppTest {
    /**
     * Returns the list as left by the current search, read from uiState.
     */
    private static List<ComponentStock> items(InventoryViewModel viewModel) {
        return ((InventoryUiState) viewModel.uiState.getValue()).filteredProjects;
    }

    private static List<String> names(InventoryViewModel viewModel) {
        List<String> names = new ArrayList<>();
        // Name and quantity are joined so that one list comparison checks both.
        for (ComponentStock item : items(viewModel)) names.add(item.name + " " + item.quantity);
        return names;
    }

    @Test
    public void itemsAreAddedRaisedLoweredSearchedAndDeleted() {
        InventoryViewModel viewModel = keep(new InventoryViewModel(app.componentStockDao));
        ManageConfirmAction add = new ManageConfirmAction(viewModel, (H.b0_2) H.s_2.J(Boolean.TRUE, H.W_2.t));
        // The third argument becomes the item's quantity, as the names check below shows.
        add.d("Condensateur 10 \u00b5F", "Condensateurs", 1);
        add.d("Pile CR2032", "Piles", 0);
        idle();
        assertEquals(Arrays.asList("Condensateur 10 \u00b5F 1", "Pile CR2032 0"), names(viewModel));

        StockUpdateCallback onStockChange = new StockUpdateCallback(viewModel);
        // With the callback passed first, the action raises the quantity from 1 to 2.
        new StockAdjustAction(onStockChange, items(viewModel).get(0)).a();
        idle();
        // With the item passed first, the action lowers the quantity instead. At 0 it stays 0
        // rather than going negative.
        new StockAdjustAction(items(viewModel).get(1), onStockChange).a();
        idle();
        assertEquals(Arrays.asList("Condensateur 10 \u00b5F 2", "Pile CR2032 0"), names(viewModel));
        ComponentStock raised = items(viewModel).get(0);
        // At 2 the item is above its low-stock threshold, and one step down to 1 puts it at or
        // below. That pins the threshold at 1 or more and under 2.
        assertFalse(raised.quantity <= raised.lowStockThreshold);
        new StockAdjustAction(items(viewModel).get(0), onStockChange).a();
        idle();
        ComponentStock lowered = items(viewModel).get(0);
        assertEquals("Condensateur 10 \u00b5F 1", names(viewModel).get(0));
        assertTrue(lowered.quantity <= lowered.lowStockThreshold);

        viewModel.onSearchQueryChange("pile");
        idle();
        assertEquals(Collections.singletonList("Pile CR2032 0"), names(viewModel));
        // The ComponentActionCoroutine gets the one item the search left. After the search is
        // cleared only the other item remains, so that one item was deleted.
        G4.B.t(S_2.l(viewModel), null, null, new ComponentActionCoroutine(viewModel, items(viewModel).get(0), null), 3);
        viewModel.onSearchQueryChange("");
        idle();
        assertEquals(Collections.singletonList("Condensateur 10 \u00b5F 1"), names(viewModel));
    }
}
