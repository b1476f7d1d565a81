package app.inventory;

/** Holds the stock search field's placeholder and icon lambdas, each built once when the class loads. */
public abstract class InventoryComposables {
    public static final P.a searchPlaceholder;
    public static final P.a searchIcon;

    static {
        // Each wraps one of the two SearchFieldContent singletons: placeholder first, then icon.
        searchPlaceholder = new P.a(1564075455, SearchFieldContent.placeholder, false);
        searchIcon = new P.a(-784952308, SearchFieldContent.icon, false);
    }
}
