/*
 * Filters the component stock for the search field: an item is kept when its lowercased name or
 * category contains the trimmed, lowercased query, in the list's own order.
 */
package app.inventory;

import app.data.entity.ComponentStock;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The stock's combine transform: the items whose name or category holds the search query. */
public final class InventoryStateCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object components, Object searchQuery, Object completion) {
        // A blank query becomes "", which every name contains, so the whole stock is shown.
        String query = ((String) searchQuery).trim().toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object item : (List) components) {
            ComponentStock component = (ComponentStock) item;
            if (component.name.toLowerCase(Locale.ROOT).contains(query) || component.category.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(component);
            }
        }
        return new InventoryUiState((String) searchQuery, shown);
    }
}
