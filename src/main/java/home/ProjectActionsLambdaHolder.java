package home;

import F.l2_2;

import H.q_2;

import app.theme.AppColors;

/**
 * The home delete dialog's confirm label ("Supprimer", in the danger colour) as a held composable
 * lambda; the class is its own lambda (a TextButton's content, with a RowScope receiver).
 */
public final class ProjectActionsLambdaHolder implements v4.f_2 {
    public static final P.a textButtonContent = new P.a(-1419523302, new ProjectActionsLambdaHolder(), false);

    @Override // v4.f_2
    public final Object d(Object $this$TextButton, Object $composer, Object $changed) {
        q_2 composer = (q_2) $composer;
        w4.i_2.f("$this$TextButton", (s.Q_2) $this$TextButton);
        if ((((Number) $changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            l2_2.b("Supprimer", null, AppColors.danger, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
        }
        return i4.n_2.a;
    }
}
