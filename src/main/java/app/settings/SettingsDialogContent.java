package app.settings;

import android.app.Activity;

import F.l2_2;

import H.q_2;

import kotlin.Unit;

import app.theme.AppColors;

/**
 * The result dialog's parts: kind 0 its text (value: the message), kind 1 its OK button (value:
 * the action), and as an action (kind 2, value: the activity) the close the message announces.
 */
public final class SettingsDialogContent implements v4.e_2, v4.a {
    public final int kind;
    public final Object value;

    /**
     * The type of value depends on kind; a mismatched pair fails the cast when the part is shown
     * or run.
     */
    public SettingsDialogContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // v4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Every kind other than 0 renders the OK button, so kind 2 must only be used through a(),
        // never composed.
        switch (this.kind) {
            case 0:
                l2_2.b((String) this.value, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
                F.n0_2.j((v4.a) this.value, null, false, null, null, null, null, null, null, SettingsComposables.okButtonLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }

    @Override // v4.a
    public final Object a() {
        // The database was closed by the job; the app closes so that it opens anew.
        ((Activity) this.value).finish();
        return Unit.INSTANCE;
    }
}
