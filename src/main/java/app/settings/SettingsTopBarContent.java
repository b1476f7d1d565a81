/*
 * Draws three small pieces of the settings screen, chosen by variant. Variant 0 shows the settings
 * title text, 1 shows an icon with a back description in the back icon tint, and 2 shows the
 * success title in its color. Each shared instance is fixed to one variant.
 */
package app.settings;

import A0.l_2;

import F.N0_2;
import F.l2_2;

import H.q_2;

import kotlin.Unit;

import app.theme.AppColors;

public final class SettingsTopBarContent implements v4.e_2 {
    public static final SettingsTopBarContent settingsTopBar = new SettingsTopBarContent(0);
    public static final SettingsTopBarContent backNavIcon = new SettingsTopBarContent(1);
    public static final SettingsTopBarContent successLabel = new SettingsTopBarContent(2);
    public final int variant;

    public SettingsTopBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Content is skipped when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Unlike the success label, this title passes l_2.u and leaves the color
                    // argument at 0.
                    l2_2.b("Param\u00e8tres", null, 0L, 0L, null, l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    N0_2.a(V1.f_2.t(), "Retour", null, AppColors.backIconTint, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.B()) {
                    l2_2.b("Succ\u00e8s", null, AppColors.successTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
