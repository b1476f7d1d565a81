/*
 * InventoryComposables wraps the two shared instances once; e takes the composer and change flags
 * and draws by variant, with colours from AppColors.
 */
package app.inventory;

import F.N0_2;
import F.l2_2;

import H.q_2;

import kotlin.Unit;

import app.theme.AppColors;

/** The stock search field's placeholder (variant 0) and leading icon (any other variant). */
public final class SearchFieldContent implements v4.e_2 {
    public static final SearchFieldContent placeholder = new SearchFieldContent(0);
    public static final SearchFieldContent icon = new SearchFieldContent(1);
    public final int variant;

    public SearchFieldContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                l2_2.b("Rechercher un composant...", null, AppColors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            default:
                N0_2.a(o3.d_2.q(), null, null, AppColors.iconTint, composer, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
