/*
 * Renders one text whose content depends on kind: kind 0 shows a ProjectStatus label, kind 1 a
 * DeviceType label, and any other kind shows value itself as a String. The two label branches take
 * their style from the value composer.m returns for o2_2.a, while the String branch passes
 * AppColors.bodyText instead.
 */
package app.project;

import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.q_2;

import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import app.theme.AppColors;

public final class ErrorTextContent implements v4.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind; a ProjectStatus stored under kind 1, for example, fails
     * with ClassCastException when e runs.
     */
    public final Object value;

    public ErrorTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // v4.e_2
    public final Object e(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                final q_2 composer = (q_2) $composer;
                // Output is bypassed only when $changed & 11 equals 2 and composer.B() is true; a
                // $changed of 2 can bypass, while 3 gives 3 and always draws.
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l2_2.b(((ProjectStatus) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).n, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l2_2.b(((DeviceType) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).n, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l2_2.b((String) this.value, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
