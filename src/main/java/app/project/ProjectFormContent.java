/*
 * Draws the create/edit project screen for two slots chosen by kind: kind 0 fills the top bar's
 * action area, and any other kind fills the main content given its padding values. Both read the
 * current CreateEditProjectUiState from uiState on every pass. The top bar shows u1_2.a while
 * saving and otherwise an action that calls save; the main content shows u1_2.a in a box while
 * loading, and otherwise a scrolling column holding an optional error card, the form sections
 * built from ProjectFieldContent, and a save button.
 */
package app.project;

import F.I_2;
import F.J_2;
import F.R1_2;
import F.n0_2;
import F.u1_2;

import H.E0_2;
import H.Y0_2;
import H.b0_2;
import H.q_2;

import app.components.FormComponents;
import app.notes.FormSectionLambda;
import app.notes.NoteContentLambda;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.K_2;
import s.L_2;
import s.Q_2;
import s.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectFormContent implements v4.f_2 {
    /**
     * 0 selects the top bar actions; every other value selects the main content, which casts its
     * first argument to K_2 instead of Q_2.
     */
    public final int kind;
    public final CreateEditProjectViewModel viewModel;
    public final Y0_2 uiState;

    public ProjectFormContent(int kind, b0_2 uiState, CreateEditProjectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // v4.f_2
    public final Object d(Object $this$TopAppBar, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                final Q_2 scope = (Q_2) $this$TopAppBar;
                final q_2 composer = (q_2) $composer;
                final int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else if (((CreateEditProjectUiState) this.uiState.getValue()).isSaving) {
                    composer.U(1784393378);
                    u1_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(T.l_2.b, 24), 0.0f, 0.0f, 16, 11), AppColors.accent, 2, 0L, 0, composer, 390, 24);
                    composer.t(false);
                } else {
                    composer.U(1784683600);
                    // Enabled whenever E4.e_2.n0 returns false for the title; unlike the bottom
                    // button it does not test isSaving, because this branch is reached only when
                    // isSaving is false.
                    n0_2.j(new FormActionCallback(this.viewModel, 0), null, !E4.e_2.n0(((CreateEditProjectUiState) this.uiState.getValue()).title), null, null, null, null, null, null, P.f_2.b(composer, 1242657714, new NoteContentLambda((b0_2) this.uiState, 4)), composer, 805306368, 506);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final K_2 paddingValues = (K_2) $this$TopAppBar;
                final q_2 composer = (q_2) $composer;
                final int intValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = intValue;
                // When $changed & 14 is 0 the code asks composer.g about paddingValues and adds 4
                // if it returns true, else 2; for example $changed 16 with g false gives 18, and
                // 18 & 91 = 18 lets the next test bypass drawing when composer.B() is true.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (!composer.g(paddingValues) ? 2 : 4);
                }
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1054197884);
                    // isLoading is read once before the branch, so both paths agree on the same
                    // value for this pass.
                    final boolean isLoading = ((CreateEditProjectUiState) this.uiState.getValue()).isLoading;
                    final H.d_2 applier = composer.a_2;
                    if (isLoading) {
                        // Centered progress indicator while the project loads
                        final T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        final T.g_2 alignment = T.b_2.t;
                        composer.U(733328855);
                        final H_2 measurePolicy = s.n_2.c(alignment, false, composer);
                        composer.U(-1323940314);
                        final int compositeKeyHash = composer.P_3;
                        final H.n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        final n0.n_2 nodeConstructor = n0.i_2.b;
                        final P.a skippableUpdate = V_2.i(boxModifier);
                        // applier is declared as H.d_2, so this instanceof test fails only when
                        // composer.a_2 is null; then H.s_2.E() runs, and throw null raises
                        // NullPointerException if it returns.
                        if (!(applier instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, localMap, n0.i_2.d);
                        final n0.h_2 setCompositeKeyHash = n0.i_2.f;
                        // Du.o runs when composer.O is set or composer.K() no longer equals the
                        // current key hash; Intrinsics.areEqual compares the boxed int by value.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Du.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Du.p(0, skippableUpdate, new E0_2(composer), composer, 2058660585);
                        u1_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                        Du.r(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        // The content modifier is built in layers: paddingValues through b_2.e,
                        // then p2.a.v with the value from p2.a.p(composer), then b_2.f with
                        // spacing below.
                        final T.o_2 scrollModifier = p2.a.v(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues), p2.a.p(composer));
                        final float spacing = 16;
                        final T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
                        final s.d_2 topArrangement = s.i_2.a_2;
                        // The same spacing value 16 goes into both the modifier above and the
                        // s.f_2 arrangement passed to r_2.a.
                        final s.f_2 arrangement = new s.f_2(spacing);
                        composer.U(-483455358);
                        final H_2 measurePolicy = r_2.a(arrangement, T.b_2.z, composer);
                        composer.U(-1323940314);
                        final int compositeKeyHash = composer.P_3;
                        final H.n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        final n0.n_2 nodeConstructor = n0.i_2.b;
                        final P.a skippableUpdate = V_2.i(columnModifier);
                        if (!(applier instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, localMap, n0.i_2.d);
                        final n0.h_2 setCompositeKeyHash = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            Du.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Du.p(0, skippableUpdate, new E0_2(composer), composer, 2058660585);
                        // error is read once; the card is drawn only when it is non-null and
                        // receives the message and the view model through FormSectionLambda with
                        // kind 3.
                        final String str = ((CreateEditProjectUiState) this.uiState.getValue()).error;
                        // The U and t(false) calls around this if run whether or not error is
                        // null, so the composer calls surrounding the card are the same in both
                        // cases; the Statut block below follows the same pattern.
                        composer.U(-635128175);
                        if (str != null) {
                            R1_2.a(null, x.e_2.a(8), AppColors.errorContainer, 0L, 0.0f, 0.0f, null, P.f_2.b(composer, -1869773490, new FormSectionLambda(str, 3, this.viewModel)), composer, 12582912, 121);
                        }
                        composer.t(false);
                        final b0_2 state = (b0_2) this.uiState;
                        // All four sections share one state reference and view model, with
                        // ProjectFieldContent kinds 0 to 3 for title, device type, status and
                        // notes; the Statut section is added only while isEditing is true.
                        FormComponents.FormSection("Nom du projet", P.f_2.b(composer, -1298227168, new ProjectFieldContent(0, state, this.viewModel)), composer, 54);
                        FormComponents.FormSection("Type d'appareil", P.f_2.b(composer, -1218650423, new ProjectFieldContent(1, state, this.viewModel)), composer, 54);
                        composer.U(-635072741);
                        if (((CreateEditProjectUiState) this.uiState.getValue()).isEditing) {
                            FormComponents.FormSection("Statut", P.f_2.b(composer, 432854309, new ProjectFieldContent(2, state, this.viewModel)), composer, 54);
                        }
                        composer.t(false);
                        FormComponents.FormSection("Notes libres", P.f_2.b(composer, -1561534232, new ProjectFieldContent(3, state, this.viewModel)), composer, 54);
                        final T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                        final L_2 buttonDefaults = J_2.a;
                        final I_2 buttonColors = J_2.a(AppColors.accent, composer);
                        final x.d_2 shape = x.e_2.a(12);
                        // Enabled only when E4.e_2.n0 returns false for the title and isSaving is
                        // false; for example, with isSaving true the button is disabled whatever
                        // the title holds.
                        final boolean enabled = !E4.e_2.n0(((CreateEditProjectUiState) this.uiState.getValue()).title) && !((CreateEditProjectUiState) this.uiState.getValue()).isSaving;
                        // Uses FormActionCallback kind 1, which calls save just as the top bar's
                        // kind 0 does, and NoteContentLambda kind 5 for its content.
                        n0_2.a(new FormActionCallback(this.viewModel, 1), buttonModifier, enabled, shape, buttonColors, null, null, null, null, P.f_2.b(composer, 42320901, new NoteContentLambda(state, 5)), composer, 805306416, 480);
                        Du.r(composer, false, true, false, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
