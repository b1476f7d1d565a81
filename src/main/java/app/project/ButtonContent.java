/*
 * Supplies the body of two buttons: each instance keeps a kind, and d picks a constant French
 * label from it and hands the label and a theme color to l2_2.b. The two shared instances are
 * built once in the static block and wrapped by ComposableSingletons, so screens reach them
 * through those fields rather than creating new ones.
 */
package app.project;

import F.l2_2;

import H.q_2;

import app.theme.AppColors;

import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements v4.f_2 {
    public static final ButtonContent CANCEL_BUTTON;
    public static final ButtonContent PREMIUM_BUTTON;
    /**
     * Kind 1 gives the "Annuler" label in bodyText; every other value, including the 0 held by
     * PREMIUM_BUTTON, falls to the default branch with onAccent and A0.l_2.u.
     */
    public final int kind;

    static {
        PREMIUM_BUTTON = new ButtonContent(0);
        CANCEL_BUTTON = new ButtonContent(1);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // v4.f_2
    public final Object d(Object $this$TextButton, Object $composer, Object $changed) {
        switch (kind) {
            case 1: {
                final Q_2 scope = (Q_2) $this$TextButton;
                final q_2 composer = (q_2) $composer;
                final int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Output is bypassed only when the masked flags equal 16 and composer.B() returns
                // true; for example a $changed of 16 gives 16 & 81 = 16 and can bypass, while 17
                // gives 17 and always draws.
                if ((intValue & 81) != 16 || !composer.B()) {
                    l2_2.b("Annuler", null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                final Q_2 scope = (Q_2) $this$TextButton;
                final q_2 composer = (q_2) $composer;
                final int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.B()) {
                    l2_2.b("Passer en Premium", null, AppColors.onAccent, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
