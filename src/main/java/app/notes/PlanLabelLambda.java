/*
 * Builds one of two pieces of UI, chosen by kind, from a project count and a premium flag. Kind 0
 * puts the count as text in a single box, coloured AppColors.onAccent when premium and
 * AppColors.textPrimary otherwise. Any other kind builds a row with a bordered logo box holding
 * two icons, then a column with the title text and a pluralised count line. Every node goes
 * through the same composer steps in order: applier check, node creation, measure policy, locals,
 * key hash if changed, then content.
 */
package app.notes;

import F.N0_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.n0_2;

import Z.I_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlanLabelLambda implements v4.e_2 {
    public final int kind;
    /**
     * Shown as the whole text of kind 0 and at the start of the count line in the other kind.
     */
    public final int projectCount;
    /**
     * Switches text colours in both kinds and picks the plan suffix of the count line.
     */
    public final boolean premium;

    public PlanLabelLambda(int projectCount, int kind, boolean premium) {
        this.kind = kind;
        this.projectCount = projectCount;
        this.premium = premium;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean premium = this.premium;
        int count = this.projectCount;
        T.l_2 baseModifier = T.l_2.b;
        switch (this.kind) {
            case 0: {
                H.q_2 column = (H.q_2) composerArg;
                // Mask 11 against 2: composer.B() is consulted only when bit 2 is set and bits 1
                // and 8 are clear; for example, mask 2 qualifies, while mask 3 or 10 does not and
                // always builds the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && column.B()) {
                    column.P();
                } else {
                    T.g_2 alignment = T.b_2.t;
                    column.U(733328855);
                    H_2 measurePolicy = s.n_2.c(alignment, false, column);
                    column.U(-1323940314);
                    int keyHash = column.P_3;
                    n0_2 localMap = column.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a content = V_2.i(baseModifier);
                    // Same applier precondition as for every node below: if a_2 is not an H.d_2,
                    // the branch ends in throw null.
                    if (!(column.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    column.X();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.j0();
                    }
                    H.s_2.Q(column, measurePolicy, n0.i_2.e);
                    H.s_2.Q(column, localMap, n0.i_2.d);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (column.O || !Intrinsics.areEqual(column.K(), keyHash)) {
                        Du.o(keyHash, column, keyHash, setKeyHash);
                    }
                    Du.p(0, content, new E0_2(column), column, 2058660585);
                    // String.valueOf prints the raw count, so 0 shows as "0" and negative values
                    // keep their sign.
                    l2_2.b(String.valueOf(count), null, premium ? AppColors.onAccent : AppColors.textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) column.m(o2_2.a)).m, column, 196608, 0, 65498);
                    Du.r(column, false, true, false, false);
                }
                return unit;
            }
            default: {
                H.q_2 row = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && row.B()) {
                    row.P();
                } else {
                    T.f_2 verticalAlignment = T.b_2.x;
                    s.d_2 arrangement = s.i_2.a_2;
                    s.f_2 spacing = new s.f_2(10);
                    row.U(693286680);
                    // The row policy puts 10 units of spacing between children and aligns them
                    // vertically with T.b_2.x.
                    H_2 rowPolicy = P_2.a(spacing, verticalAlignment, row);
                    row.U(-1323940314);
                    int rowKeyHash = row.P_3;
                    n0_2 rowLocals = row.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a rowContent = V_2.i(baseModifier);
                    if (!(row.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    row.X();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.j0();
                    }
                    H.s_2.Q(row, rowPolicy, n0.i_2.e);
                    H.s_2.Q(row, rowLocals, n0.i_2.d);
                    // setKeyHash and nodeFactory are fetched once here and reused for the nested
                    // box and column nodes.
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (row.O || !Intrinsics.areEqual(row.K(), rowKeyHash)) {
                        Du.o(rowKeyHash, row, rowKeyHash, setKeyHash);
                    }
                    Du.p(0, rowContent, new E0_2(row), row, 2058660585);
                    // Logo box modifier: background AppColors.surface in shape x.e_2.a, then a
                    // border of width 1 whose brush comes from Z.q_2.b(0.5f, AppColors.accent), in
                    // the same shape.
                    T.o_2 logoModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 36), AppColors.surface, x.e_2.a).k(new BorderModifierNodeElement(1, new I_2(Z.q_2.b(0.5f, AppColors.accent)), x.e_2.a));
                    T.g_2 boxAlignment = T.b_2.t;
                    row.U(733328855);
                    H_2 boxPolicy = s.n_2.c(boxAlignment, false, row);
                    row.U(-1323940314);
                    int boxKeyHash = row.P_3;
                    n0_2 boxLocals = row.p();
                    P.a boxContent = V_2.i(logoModifier);
                    if (!(row.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    row.X();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.j0();
                    }
                    H.s_2.Q(row, boxPolicy, n0.i_2.e);
                    H.s_2.Q(row, boxLocals, n0.i_2.d);
                    if (row.O || !Intrinsics.areEqual(row.K(), boxKeyHash)) {
                        Du.o(boxKeyHash, row, boxKeyHash, setKeyHash);
                    }
                    boxContent.d(new E0_2(row), row, 0);
                    row.U(2058660585);
                    // The two icons differ in the angle passed to B.q (-45 versus 45), the value
                    // passed to b_2.d (-2 versus 2), and their tint (accent versus textPrimary).
                    N0_2.a(D4.l_2.o(), null, androidx.compose.foundation.layout.b_2.d(com.google.android.gms.internal.play_billing.B.q(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), -45.0f), -2), AppColors.accent, row, 48, 0);
                    N0_2.a(S3.f_2.E(), null, androidx.compose.foundation.layout.b_2.d(com.google.android.gms.internal.play_billing.B.q(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), 45.0f), 2), AppColors.textPrimary, row, 432, 0);
                    // This Du.r call follows the box's content; the two at the end of the branch
                    // follow the column and then the row.
                    Du.r(row, false, true, false, false);
                    row.U(-483455358);
                    H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, row);
                    row.U(-1323940314);
                    int columnKeyHash = row.P_3;
                    n0_2 columnLocals = row.p();
                    P.a columnContent = V_2.i(baseModifier);
                    if (!(row.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    row.X();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.j0();
                    }
                    H.s_2.Q(row, columnPolicy, n0.i_2.e);
                    H.s_2.Q(row, columnLocals, n0.i_2.d);
                    if (row.O || !Intrinsics.areEqual(row.K(), columnKeyHash)) {
                        Du.o(columnKeyHash, row, columnKeyHash, setKeyHash);
                    }
                    Du.p(0, columnContent, new E0_2(row), row, 2058660585);
                    l2_2.b("RetroFix & Log", null, AppColors.textPrimary, 0L, null, A0.l_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) row.m(o2_2.a)).g, row, 196614, 0, 65498);
                    // Only a count of exactly 1 drops the "s". For example, count 1 with premium
                    // false gives "1 projet · Gratuit", and count 3 with premium true gives "3
                    // projets · Premium ✦".
                    l2_2.b(count + " projet" + (count != 1 ? "s" : "") + (!premium ? " · Gratuit" : " · Premium ✦"), null, premium ? AppColors.accent : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) row.m(o2_2.a)).o, row, 0, 0, 65530);
                    Du.r(row, false, true, false, false);
                    Du.r(row, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
