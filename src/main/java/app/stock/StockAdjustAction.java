package app.stock;

import app.data.entity.ComponentStock;

/**
 * The minus and plus buttons of a stock card: the item with one less (never below 0) or one more,
 * handed to the update callback. The constructor's argument order picks which.
 */
public final class StockAdjustAction implements v4.a {
    /**
     * 0 is minus, 1 plus, fixed by which constructor was called.
     */
    public final int kind;
    public final ComponentStock component;
    public final StockUpdateCallback onStockChange;

    /** Minus. */
    public StockAdjustAction(ComponentStock component, StockUpdateCallback onStockChange) {
        this.kind = 0;
        this.component = component;
        this.onStockChange = onStockChange;
    }

    /** Plus. */
    public StockAdjustAction(StockUpdateCallback onStockChange, ComponentStock component) {
        this.kind = 1;
        this.component = component;
        this.onStockChange = onStockChange;
    }

    @Override // v4.a
    public final Object a() {
        ComponentStock item = this.component;
        // Examples: minus on 0 stays 0, on 5 gives 4; plus on 5 gives 6. Plus has no upper cap.
        int quantity = this.kind == 0 ? Math.max(0, item.quantity - 1) : item.quantity + 1;
        // A new item is built, not the old one changed; all fields but the quantity and the last
        // one, set to the current time in milliseconds, are copied.
        this.onStockChange.h(new ComponentStock(item.id, item.name, item.category, quantity, item.lowStockThreshold, item.notes, System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
