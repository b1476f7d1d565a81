package app.stock;

/** Holds the stock card's and the stock screen's icon lambdas, each built once when the class loads. */
public abstract class StockComposables {
    /**
     * Each wraps one shared StockIcons instance under a fixed key, so the lambdas are never
     * rebuilt during composition.
     */
    public static final P.a decreaseIcon;
    public static final P.a increaseIcon;
    public static final P.a actionIcon;
    public static final P.a addIcon;

    static {
        decreaseIcon = new P.a(-430140084, StockIcons.decrease, false);
        increaseIcon = new P.a(-309261871, StockIcons.increase, false);
        actionIcon = new P.a(495258050, StockIcons.delete, false);
        addIcon = new P.a(254783400, StockIcons.add, false);
    }
}
