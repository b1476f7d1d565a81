/*
 * Draws the label of two dialog buttons. The shared instance with variant 0 shows the upgrade text
 * in the premium text color, and variant 1 shows OK in the OK text color. Each call first casts
 * its arguments to a row scope, a composer and an int flag set.
 */
package app.settings;

import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.q_2;

import kotlin.Unit;

import s.Q_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumDialogButtons implements v4.f_2 {
    public static final PremiumDialogButtons premiumButton = new PremiumDialogButtons(0);
    public static final PremiumDialogButtons okButton = new PremiumDialogButtons(1);
    public final int variant;

    public PremiumDialogButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q_2 rowScope = (Q_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is skipped when the composer reports nothing changed
                if ((intValue & 81) != 16 || !composer.B()) {
                    // This variant also passes field n of the value returned by
                    // composer.m(o2_2.a), where the OK variant passes null.
                    l2_2.b("Passer Premium", null, AppColors.premiumButtonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Q_2 rowScope2 = (Q_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    l2_2.b("OK", null, AppColors.okButtonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
