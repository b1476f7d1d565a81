package items;

/**
 * Holds the stock screen's shared composable lambdas (top bar title and back icon, the add
 * dialog's title, field labels and buttons), each built once when the class loads.
 */
public abstract class ItemComposables {
    public static final P.a titleContent;
    public static final P.a iconButtonContent;
    public static final P.a dialogTitle;
    public static final P.a nameLabel;
    public static final P.a categoryLabel;
    public static final P.a quantityLabel;
    public static final P.a textButtonContent;
    public static final P.a confirmButtonContent;

    static {
        // Each wrapper takes one of the static ItemLabels or ItemButtons instances, so every
        // screen reads the same objects. Their variant alone decides what is drawn.
        titleContent = new P.a(-1480194313, ItemLabels.title, false);
        iconButtonContent = new P.a(-439486852, ItemLabels.backIcon, false);
        dialogTitle = new P.a(58700473, ItemLabels.dialogTitle, false);
        nameLabel = new P.a(183974671, ItemLabels.nameLabel, false);
        categoryLabel = new P.a(-889931287, ItemLabels.categoryLabel, false);
        quantityLabel = new P.a(1370985350, ItemLabels.quantityLabel, false);
        // Cancel takes ItemButtons variant 0 and confirm takes variant 1.
        textButtonContent = new P.a(-743731554, ItemButtons.cancelButton, false);
        confirmButtonContent = new P.a(-2104554982, ItemButtons.addButton, false);
    }
}
