/*
 * Draws the content of a savings summary card: a node padded by 16 holding two inner nodes, the
 * first with the label Économies réalisées and the saved amount in euros, the second with
 * Réparations and the repair count. Each node is opened by the same sequence on the composer: it
 * reads the current key hash and locals, calls o(constructor) or j0() depending on composer.O,
 * then writes measure policy, locals and hash. Text styles are read from the theme through o2_2.a
 * at each use. The three trailing Du.r calls follow the two inner nodes and then the outer one.
 */
package app.home;

import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.Z0_2;
import H.n0_2;

import com.google.android.gms.internal.ads.Du;

import java.util.Arrays;
import java.util.Locale;

import l0.H_2;
import l0.V_2;

import s.P_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsSummaryCard implements v4.f_2 {
    public final double amount;
    public final int count;

    public SavingsSummaryCard(double amount, int count) {
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        s.s_2 scope = (s.s_2) scopeObj;
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The check here masks with 0x51 and compares to 16: changed 16 gives 16 and, with
        // composer.B() true, only composer.P() runs; changed 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Row: savings amount on one side, repair count on the other
            T.l_2 modifier = T.l_2.b;
            // Only the outer node gets the 16 padding; both inner nodes are built from the bare
            // T.l_2.b.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            T.f_2 verticalAlignment = T.b_2.x;
            s.c_2 arrangement = s.i_2.g;
            composer.U(693286680);
            H_2 columnMeasurePolicy = P_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 constructor = n0.i_2.b;
            P.a materialized = V_2.i(paddedModifier);
            // isApplier is read once from composer.a_2 and checked before each of the three nodes;
            // when it is false, H.s_2.E() runs, and the throw null after it raises a
            // NullPointerException if it returns.
            boolean isApplier = composer.a_2 instanceof H.d_2;
            if (!isApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            H.s_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
            n0.h_2 setResolvedCompositionLocals = n0.i_2.d;
            H.s_2.Q(composer, localMap, setResolvedCompositionLocals);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            // The key hash is written when composer.O is true or when composer.K() differs from
            // the hash read above; Intrinsics.areEqual compares the boxed int by value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                Du.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Du.p(0, materialized, new E0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            s.b_2 horizontalAlignment = s.i_2.c;
            H_2 rowMeasurePolicy = s.r_2.a(horizontalAlignment, T.b_2.z, composer);
            composer.U(-1323940314);
            int rowCompositeKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.p();
            P.a rowMaterialized = V_2.i(modifier);
            if (!isApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
            H.s_2.Q(composer, rowLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompositeKeyHash)) {
                Du.o(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Du.p(0, rowMaterialized, new E0_2(composer), composer, 2058660585);
            Z0_2 themeKey = o2_2.a;
            v0.w_2 labelStyle = ((n2_2) composer.m(themeKey)).o;
            l2_2.b("\u00c9conomies réalisées", null, AppColors.LabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Locale.FRANCE puts a comma before two decimals, rounded half up, with no grouping:
            // 1234.5 gives 1234,50 €.
            String amountText = String.format(Locale.FRANCE, "%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            v0.w_2 valueStyle = ((n2_2) composer.m(themeKey)).e;
            A0.l_2 valueFontWeight = A0.l_2.v;
            // The amount passes a font weight and 196608 where the label passes 6, and its 65498
            // differs from the label's 65530 by the bit worth 32, matching that extra argument in
            // sixth place.
            l2_2.b(amountText, null, AppColors.Accent, 0L, null, valueFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            Du.r(composer, false, true, false, false);
            // The second inner node differs from the first only in using T.b_2.B where the first
            // used T.b_2.z.
            T.e_2 endVerticalAlignment = T.b_2.B;
            composer.U(-483455358);
            H_2 endRowMeasurePolicy = s.r_2.a(horizontalAlignment, endVerticalAlignment, composer);
            composer.U(-1323940314);
            int endCompositeKeyHash = composer.P_3;
            n0_2 endLocalMap = composer.p();
            P.a endMaterialized = V_2.i(modifier);
            if (!isApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, endRowMeasurePolicy, setMeasurePolicy);
            H.s_2.Q(composer, endLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), endCompositeKeyHash)) {
                Du.o(endCompositeKeyHash, composer, endCompositeKeyHash, setCompositeKeyHash);
            }
            Du.p(0, endMaterialized, new E0_2(composer), composer, 2058660585);
            v0.w_2 repairsStyle = ((n2_2) composer.m(themeKey)).o;
            l2_2.b("Réparations", null, AppColors.SecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, repairsStyle, composer, 6, 0, 65530);
            // The count is printed as a plain int, so 7 gives 7 and a negative count keeps its
            // minus sign.
            String countText = String.valueOf(this.count);
            // The amount uses style e, the count style g, and both labels style o of the same
            // theme object.
            v0.w_2 countStyle = ((n2_2) composer.m(themeKey)).g;
            A0.l_2 countFontWeight = A0.l_2.u;
            l2_2.b(countText, null, AppColors.ValueColor, 0L, null, countFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
            Du.r(composer, false, true, false, false);
            Du.r(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
