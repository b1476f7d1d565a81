/*
 * Draws the inside of both selectors, with kind choosing what is drawn. Kind 0 draws the chosen
 * label, then the drop-down arrow. The arrow icon is built on its first draw and kept in
 * FormComponents.arrowDropDownIcon for every later draw. Kinds 1 and 2 emit one menu item per enum
 * constant. Each item's text is an ErrorTextContent, and its click is a SelectorAction of kind 2,
 * which passes the constant to onSelect and clears the shared expanded flag.
 */
package app.components;

import F.N0_2;
import F.l2_2;

import H.X0_2;
import H.b0_2;
import H.q_2;

import Z.I_2;

import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import app.project.ErrorTextContent;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * The selectors' contents; kind 0 is the button's label (value is the chosen label) with a
 * drop-down arrow, kind 1 the menu of device types and kind 2 the menu of statuses, whose items
 * hand their value to onSelect and close the menu.
 */
public final class SelectorContent implements v4.f_2 {
    /**
     * Chooses the branch of d; any kind other than 0 and 1 falls to the status menu.
     */
    public final int kind;
    /**
     * Used only by kind 0, where it must be the label String, or the cast in d fails.
     */
    public final Object value;
    /**
     * onSelect and expanded are used only by the menu kinds; kind 0 is built with both null.
     */
    public final v4.c_2 onSelect;
    public final b0_2 expanded;

    public SelectorContent(int kind, Object value, v4.c_2 onSelect, b0_2 expanded) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override // v4.f_2
    public final Object d(Object scope, Object $composer, Object $changed) {
        q_2 composer = (q_2) $composer;
        int changed = ((Number) $changed).intValue();
        switch (this.kind) {
            case 0: {
                // The scope is cast to the receiver the button passes; any other scope type throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter((s.Q_2) scope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l2_2.b((String) this.value, s.Q_2.a(), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131064);
                    // The null check means the path is built only once; each later draw reuses the
                    // stored icon.
                    if (FormComponents.arrowDropDownIcon == null) {
                        d0.c_2 iconBuilder = new d0.c_2("Filled.ArrowDropDown", false);
                        I_2 fill = new I_2(Z.q_2.b);
                        X0_2 path = new X0_2(2);
                        // The path starts at (7, 10), takes steps of (5, 5) and (5, -5), and is
                        // then closed.
                        path.l(7.0f, 10.0f);
                        path.k(5.0f, 5.0f);
                        path.k(5.0f, -5.0f);
                        path.d();
                        d0.c_2.a(iconBuilder, path.p, fill);
                        FormComponents.arrowDropDownIcon = iconBuilder.b();
                    }
                    // The arrow has no content description (null) and is tinted textSecondary.
                    N0_2.a(FormComponents.arrowDropDownIcon, null, null, AppColors.textSecondary, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((s.s_2) scope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One item for each DeviceType, in declaration order; the items are rebuilt on
                    // each composition of the menu.
                    for (DeviceType type : DeviceType.values()) {
                        F.n0_2.e(P.f_2.b(composer, 1323240741, new ErrorTextContent(1, type)), new SelectorAction(this.expanded, this.onSelect, type, 2),
                                null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((s.s_2) scope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One item for each ProjectStatus in declaration order, wired the same way as
                    // the device menu.
                    for (ProjectStatus status : ProjectStatus.values()) {
                        F.n0_2.e(P.f_2.b(composer, -1729436326, new ErrorTextContent(0, status)), new SelectorAction(this.expanded, this.onSelect, status, 2),
                                null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
