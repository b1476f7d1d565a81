package app.project;

import F.J_2;
import F.n0_2;

import H.b0_2;
import H.q_2;

import app.home.DismissMenuAction;
import app.theme.AppColors;

/**
 * The free-limit dialog's buttons; kind 0 is "Passer en Premium" (closes the dialog, then
 * onAction opens the premium screen) and any other kind "Annuler" (closes the dialog, then
 * onAction leaves the form).
 */
public final class UpgradeDialogButton implements v4.e_2 {
    public final int kind;
    public final v4.a onAction;
    public final b0_2 showUpgradeDialog;

    public UpgradeDialogButton(int kind, v4.a onAction, b0_2 showUpgradeDialog) {
        this.kind = kind;
        this.onAction = onAction;
        this.showUpgradeDialog = showUpgradeDialog;
    }

    @Override // v4.e_2
    public final Object e(Object $composer, Object $changed) {
        q_2 composer = (q_2) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Both kinds wrap the same onAction and dialog state; they differ only in the
        // DismissMenuAction kind (3 or 4), the button call and its label.
        switch (this.kind) {
            case 0:
                // The premium button is built by n0_2.a with accent colours.
                n0_2.a(new DismissMenuAction(this.onAction, this.showUpgradeDialog, 3), null, false, null, J_2.a(AppColors.accent, composer), null,
                        null, null, null, ComposableSingletons.premiumButtonLambda, composer, 805306368, 494);
                return kotlin.Unit.INSTANCE;
            default:
                // Cancel is built by n0_2.j with default colours.
                n0_2.j(new DismissMenuAction(this.onAction, this.showUpgradeDialog, 4), null, false, null, null, null, null, null, null,
                        ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
