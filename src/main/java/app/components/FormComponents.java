/*
 * Builds the Compose pieces of the create/edit form. FormSection lays a title above caller content
 * in one column. Each selector keeps a remembered expanded flag and shows a button: its label
 * comes from SelectorContent kind 0, and its click is SelectorAction kind 0, which sets the flag.
 * While the flag is true, a DropdownMenu lists the choices through SelectorContent kind 1 or 2.
 * Picking an item or dismissing the menu clears the same flag. Before returning, every composable
 * stores a DialogContentWrapper holding its arguments in its restart scope, so it can be run again
 * with the same inputs.
 */
package app.components;

import F.S1_2;
import F.e1_2;
import F.l2_2;
import F.n0_2;
import F.n2_2;
import F.o2_2;

import G4.h0_2;

import H.E0_2;
import H.b0_2;
import H.q_2;
import H.s0_2;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import app.notes.DialogContentWrapper;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pieces of the create/edit form: a titled section, the device type and status selectors (a
 * button showing the current choice, which opens a menu of all the choices), the text fields'
 * colours, and the cached close and drop-down icons.
 */
public final class FormComponents {
    /** Icons.Filled.Close, built once by ScreenIconContent kind 4. */
    public static d0.d_2 closeIcon;
    /** Icons.Filled.ArrowDropDown, built once by SelectorContent kind 0. */
    public static d0.d_2 arrowDropDownIcon;

    /**
     * Every member is static, so no instance is ever made.
     */
    private FormComponents() {}

    /** A column holding the section's title above its content. */
    public static final void FormSection(String title, P.a content, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(-1590460203);
        // When the changed flags match this pattern and the composer allows skipping, the body is
        // skipped and the earlier output stays.
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            H_2 measurePolicy = s.r_2.a(new s.f_2(8), T.b_2.z, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a skippableContent = V_2.i(androidx.compose.foundation.layout.c_2.a);
            // The column node can only be emitted into a composer whose applier is an H.d_2; any
            // other applier fails here before a node is touched.
            if (!(composer.a_2 instanceof H.d_2)) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, measurePolicy, n0.i_2.e);
            H.s_2.Q(composer, locals, n0.i_2.d);
            n0.h_2 setCompositeKey = n0.i_2.f;
            // The composite key is written only when the flag O is set or the value read back from
            // the slot differs from it, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                Du.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Du.p(0, skippableContent, new E0_2(composer), composer, 2058660585);
            // The title is drawn in textSecondary with the text style read from the composition
            // local o2_2.a.
            l2_2.b(title, null, AppColors.textSecondary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n2_2) composer.m(o2_2.a)).m, composer, 0, 0, 65498);
            // The content lambda gets only its own bits of changed: shifted right by 3 and masked
            // with 14. For example, changed 16 gives (16 >> 3) & 14 = 2.
            content.e(composer, Integer.valueOf((changed >> 3) & 14));
            Du.r(composer, false, true, false, false);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // Restart kind 3 re-runs this section with the same title and content.
            scope.d = new DialogContentWrapper(changed, 3, title, content);
        }
    }

    /** The device type of the project: the chosen one's label, and a menu of the six types. */
    public static final void DeviceTypeSelector(DeviceType selected, h0_2 onSelect, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(1136470862);
        composer.U(-492369756);
        // On first composition the slot holds the empty marker H.l_2.a, so a state holding false
        // is created and stored. Later compositions read the same state back, so an open menu
        // stays open across recompositions.
        Object expandedCached = composer.K();
        if (expandedCached == H.l_2.a) {
            expandedCached = H.s_2.J(Boolean.FALSE, H.W_2.t);
            composer.g0(expandedCached);
        }
        b0_2 expanded = (b0_2) expandedCached;
        composer.t(false);
        // The button opens the menu. Its label is the selected type's label, drawn by
        // SelectorContent kind 0.
        n0_2.a(new SelectorAction(expanded, null, null, 0), androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(12),
                F.J_2.a(AppColors.fieldColor, composer), null, null, null, null,
                P.f_2.b(composer, 1705331226, new SelectorContent(0, selected.label, null, null)), composer, 805306416, 484);
        // The menu is shown only while expanded is true. Dismissing it runs SelectorAction kind 1,
        // which sets expanded back to false.
        AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), new SelectorAction(expanded, null, null, 1), null,
                P.f_2.b(composer, -1201342371, new SelectorContent(1, null, onSelect, expanded)), composer, 0);
        s0_2 scope = composer.v();
        if (scope != null) {
            // Restart kind 5 carries the selected type and onSelect.
            scope.d = new DialogContentWrapper(changed, 5, selected, onSelect);
        }
    }

    /** The status of a project being edited: the chosen one's label, and a menu of the four statuses. */
    public static final void StatusSelector(ProjectStatus selected, h0_2 onSelect, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(-371040652);
        composer.U(-492369756);
        Object expandedCached = composer.K();
        if (expandedCached == H.l_2.a) {
            expandedCached = H.s_2.J(Boolean.FALSE, H.W_2.t);
            composer.g0(expandedCached);
        }
        b0_2 expanded = (b0_2) expandedCached;
        composer.t(false);
        n0_2.a(new SelectorAction(expanded, null, null, 0), androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(12),
                F.J_2.a(AppColors.fieldColor, composer), null, null, null, null,
                P.f_2.b(composer, -1440712505, new SelectorContent(0, selected.label, null, null)), composer, 805306416, 484);
        // Same wiring as the device selector, but the items come from SelectorContent kind 2, the
        // statuses.
        AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), new SelectorAction(expanded, null, null, 1), null,
                P.f_2.b(composer, 853069510, new SelectorContent(2, null, onSelect, expanded)), composer, 0);
        s0_2 scope = composer.v();
        if (scope != null) {
            // Restart kind 4 carries the selected status and onSelect.
            scope.d = new DialogContentWrapper(changed, 4, selected, onSelect);
        }
    }

    /** The form's text field colours: light text, the accent border when focused. */
    public static final S1_2 fieldColors(q_2 composer) {
        composer.U(-1036209532);
        long textColor = AppColors.textPrimary;
        long accent = AppColors.accent;
        // textPrimary fills two colour slots, border one slot and accent three slots; the slots
        // passed 0L are left to the callee.
        S1_2 colors = e1_2.c(textColor, textColor, AppColors.border, 0L, accent, accent, 0L, accent, composer, 0);
        composer.t(false);
        return colors;
    }
}
