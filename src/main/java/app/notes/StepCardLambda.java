/*
 * Fills a card with a step. A row holds a numbered circle, a text column with the step's title
 * and, depending on E4.e_2.n0, its description, then an icon button only while expanded is false;
 * a full-width button follows below the row. The circle reuses PlanLabelLambda kind 0, with
 * projectCount as the number and expanded as its premium flag, so the circle and its number switch
 * colours together. The bottom button's click wrapper is cached in the composer until onAdd
 * changes, and the button is emitted only when onAdd is not null.
 */
package app.notes;

import F.I_2;
import F.J_2;
import F.R1_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.entity.ProjectStep;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.L_2;
import s.P_2;
import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class StepCardLambda implements v4.f_2 {
    /**
     * May be null; the bottom button is then omitted, though a wrapper around it is still built
     * and cached.
     */
    public final v4.c_2 onAdd;
    /**
     * When true, the circle and its number use accent colours and the trailing icon button is left
     * out.
     */
    public final boolean expanded;
    /**
     * Action for the trailing icon button; the constructor accepts only a NoteActionLambda here.
     */
    public final v4.a onDismiss;
    /**
     * Number shown in the circle through PlanLabelLambda kind 0.
     */
    public final int projectCount;
    public final ProjectStep project;

    public StepCardLambda(v4.c_2 onAdd, boolean expanded, NoteActionLambda onDismiss, int projectCount, ProjectStep project) {
        this.onAdd = onAdd;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.projectCount = projectCount;
        this.project = project;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        s.s_2 Card = (s.s_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 81 against 16: composer.B() is consulted only when bit 16 is set and bits 1 and 64
        // are clear.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 baseModifier = T.l_2.b;
            float f = 16;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, f);
            composer.U(-483455358);
            s.b_2 verticalArrangement = s.i_2.c;
            T.e_2 horizontalAlignment = T.b_2.z;
            H_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a columnContent = V_2.i(paddedModifier);
            // Computed once and rechecked before each of the three nested nodes; if a_2 is not an
            // H.d_2, the first check already ends in throw null.
            boolean hasApplier = composer.a_2 instanceof H.d_2;
            if (!hasApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            H.s_2.Q(composer, columnPolicy, setMeasurePolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.s_2.Q(composer, columnLocals, setLocals);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Du.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
            T.f_2 verticalAlignment = T.b_2.w;
            composer.U(693286680);
            H_2 rowPolicy = P_2.a(s.i_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.p();
            P.a rowContent = V_2.i(baseModifier);
            if (!hasApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, rowPolicy, setMeasurePolicy);
            H.s_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Du.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
            x.d_2 circleShape = x.e_2.a;
            boolean expanded = this.expanded;
            // The circle's fill and its number's colour both follow expanded, the latter through
            // PlanLabelLambda's premium flag.
            R1_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 28), circleShape, expanded ? AppColors.accent : AppColors.surfaceVariant, 0L, 0.0f, 0.0f, null, P.f_2.b(composer, -1855785049, new PlanLabelLambda(this.projectCount, 0, expanded)), composer, 12582918, 120);
            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(f));
            T.o_2 weightModifier = Q_2.a();
            composer.U(-483455358);
            H_2 textColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int textColumnKeyHash = composer.P_3;
            n0_2 textColumnLocals = composer.p();
            P.a textColumnContent = V_2.i(weightModifier);
            if (!hasApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, textColumnPolicy, setMeasurePolicy);
            H.s_2.Q(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                Du.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Du.p(0, textColumnContent, new E0_2(composer), composer, 2058660585);
            ProjectStep projectStep = this.project;
            l2_2.b(projectStep.title, null, AppColors.textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.U(2068495654);
            // The 4-unit spacer and the description are emitted together, and only when E4.e_2.n0
            // returns false for the description.
            if (!E4.e_2.n0(projectStep.description)) {
                o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                l2_2.b(projectStep.description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).l, composer, 0, 0, 65530);
            }
            Du.r(composer, false, false, true, false);
            composer.t(false);
            composer.U(1787971172);
            // The icon button bound to onDismiss is emitted only when expanded is false.
            if (!expanded) {
                F.n0_2.g(this.onDismiss, androidx.compose.foundation.layout.c_2.e(baseModifier, 24), false, null, null, ProjectComposables.iconButtonContent, composer, 196656, 28);
            }
            Du.r(composer, false, false, true, false);
            composer.t(false);
            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            L_2 defaultPadding = J_2.a;
            I_2 buttonColors = J_2.a(AppColors.surfaceVariant, composer);
            x.d_2 buttonShape = x.e_2.a(8);
            composer.U(470850455);
            v4.c_2 onAdd = this.onAdd;
            // The wrapper Q4.b_2(2, onAdd) is rebuilt only when composer.g(onAdd) is true or
            // nothing is stored yet; otherwise the stored one is reused.
            boolean changed = composer.g(onAdd);
            Object onClick = composer.K();
            if (changed || onClick == H.l_2.a) {
                onClick = new Q4.b_2(2, onAdd);
                composer.g0(onClick);
            }
            composer.t(false);
            // The annotate button shows only for a step with a photo: StepCard passes no callback otherwise.
            if (onAdd != null)
            F.n0_2.a((v4.a) onClick, fillWidth, false, buttonShape, buttonColors, null, null, null, null, StepComposableSingletons.annotateLambda, composer, 805306416, 484);
            Du.r(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
