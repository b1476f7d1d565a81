/*
 * Renders one of six fixed pieces of the stock screen, chosen by variant. Variant 0 is the title
 * "Stock de composants", 1 an icon described as "Retour" and 2 the dialog title "Nouveau
 * composant". Variants 3 to 5 are the field labels "Nom", "Catégorie" and "Quantité". The six
 * shared instances are wrapped once by ItemComposables when that class loads.
 */
package items;

import A0.l_2;

import F.N0_2;
import F.l2_2;

import H.q_2;

import kotlin.Unit;

import app.theme.AppColors;

/**
 * One class serves the stock screen's title, back icon, dialog title and field labels; the
 * variant fixed at construction picks which one renders.
 */
public final class ItemLabels implements v4.e_2 {
    public static final ItemLabels title = new ItemLabels(0);
    public static final ItemLabels backIcon = new ItemLabels(1);
    public static final ItemLabels dialogTitle = new ItemLabels(2);
    public static final ItemLabels nameLabel = new ItemLabels(3);
    public static final ItemLabels categoryLabel = new ItemLabels(4);
    public static final ItemLabels quantityLabel = new ItemLabels(5);
    public final int variant;

    public ItemLabels(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Content is skipped when the composer reports nothing changed
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                l2_2.b("Stock de composants", null, 0L, 0L, null, l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 1:
                N0_2.a(V1.f_2.t(), "Retour", null, AppColors.backIconTint, composer, 48, 4);
                return Unit.INSTANCE;
            case 2:
                l2_2.b("Nouveau composant", null, AppColors.textPrimary, 0L, null, l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return Unit.INSTANCE;
            case 3:
                l2_2.b("Nom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                l2_2.b("Cat\u00e9gorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            // default serves variant 5 and any other value outside 0 to 4, so an unexpected
            // variant shows the quantity label.
            default:
                l2_2.b("Quantit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
