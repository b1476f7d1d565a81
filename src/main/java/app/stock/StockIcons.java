package app.stock;

import F.N0_2;

import H.q_2;

import kotlin.Unit;

import app.theme.AppColors;

/** The stock's icons: minus, plus and delete on a card, and the add button's icon. */
public final class StockIcons implements v4.e_2 {
    /**
     * Four shared instances, variants 0 to 3; any other variant would draw the add icon.
     */
    public static final StockIcons decrease = new StockIcons(0);
    public static final StockIcons increase = new StockIcons(1);
    public static final StockIcons delete = new StockIcons(2);
    public static final StockIcons add = new StockIcons(3);
    /** Icon cache (Filled.Remove), built on first use. */
    public static d0.d_2 removeIcon;
    public final int variant;

    public StockIcons(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Skips drawing when the changed flags leave 2 under mask 11 and the composer reports it
        // can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Built on the first minus icon and reused for every later one.
                d0.d_2 icon = removeIcon;
                if (icon == null) {
                    // Only the vector's name is given to the builder; no path is drawn here.
                    icon = new d0.c_2("Filled.Remove", false).b();
                    removeIcon = icon;
                }
                N0_2.a(icon, "Diminuer", null, AppColors.iconTint, composer, 48, 4);
                return Unit.INSTANCE;
            case 1:
                // Plus and add use the same S3.g_2.r() vector.
                N0_2.a(S3.g_2.r(), "Augmenter", null, AppColors.iconTint, composer, 48, 4);
                return Unit.INSTANCE;
            case 2:
                N0_2.a(o3.d_2.l(), "Supprimer", null, AppColors.danger, composer, 48, 4);
                return Unit.INSTANCE;
            default:
                // Unlike the card icons, the add icon gets no tint from the palette (0L).
                N0_2.a(S3.g_2.r(), "Ajouter un composant", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
