package app.notes;

import F.N0_2;

import app.theme.AppColors;

/** The step card's composable lambda held once: the delete icon of its icon button. */
public final class ProjectComposables implements v4.e_2 {
    /**
     * Built once and shared, so every step card hands its icon button the same content instance
     * and the icon needs no rebuilding per card.
     */
    public static final P.a iconButtonContent = new P.a(-1493427105, new ProjectComposables(), false);

    @Override // v4.e_2
    public final Object e(Object obj, Object changed) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            N0_2.a(o3.d_2.l(), "Supprimer l'\u00e9tape", null, AppColors.danger, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
