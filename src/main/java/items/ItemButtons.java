/*
 * Draws the text of one button inside a TextButton row. Variant 0 draws "Annuler" in the secondary
 * text colour, and every other variant draws "Ajouter" in the primary colour. The two shared
 * instances back ItemComposables' cancel and confirm contents.
 */
package items;

import F.l2_2;

import H.q_2;

import kotlin.Unit;

import s.Q_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/** The add dialog's two button labels; the variant chosen at construction picks which is drawn. */
public final class ItemButtons implements v4.f_2 {
    public static final ItemButtons cancelButton = new ItemButtons(0);
    public static final ItemButtons addButton = new ItemButtons(1);
    public final int variant;

    public ItemButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 rowScope = (Q_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6 of changed; only a result of 16 together with B() true skips
        // drawing the label.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                l2_2.b("Annuler", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            default:
                l2_2.b("Ajouter", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
