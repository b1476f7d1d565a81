/*
 * Supplies five fixed composable bodies through d, shared as static instances and selected by
 * kind. Kind 0 draws the text "Annuler". Kind 1 calls R1_2.a with the surface color and a brush
 * built from primary, around StepComposableSingletons.iconLambda. Kind 2 emits the "Aucune étape
 * photo pour ce projet." text in a box, kind 3 draws an N0_2 icon, an o3.d_2 element and "Annoter
 * la photo", and kind 4 draws "Ajouter". Each body first applies the same skip test to its changed
 * flags.
 */
package app.notes;

import F.N0_2;
import F.R1_2;
import F.l2_2;

import H.E0_2;
import H.n0_2;

import com.google.android.gms.internal.ads.Du;

import app.ui.ComposeUtils;

import l0.H_2;
import l0.V_2;

import s.Q_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

public final class StepComposableLambda implements v4.f_2 {

    /**
     * These five instances fix the kind values; any kind outside 0 to 3 takes the default branch,
     * which draws "Ajouter".
     */
    public static final StepComposableLambda cancelButton = new StepComposableLambda(0);
    public static final StepComposableLambda dividerItem = new StepComposableLambda(1);
    public static final StepComposableLambda emptyStateItem = new StepComposableLambda(2);
    public static final StepComposableLambda annotateButton = new StepComposableLambda(3);
    public static final StepComposableLambda addButton = new StepComposableLambda(4);

    public final int kind;

    public StepComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {

            case 0:
                Q_2 cancelScope = (Q_2) obj;
                H.q_2 cancelComposer = (H.q_2) obj2;
                int cancelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                // (changed & 0x51) == 16 holds when bit 4 is set and bits 0 and 6 are clear: 16 or
                // 18 pass, 17 or 80 do not. Only then, and only if B() returns true, is P called
                // and the text skipped.
                if ((cancelChanged & 0x51) == 16) {
                    if (cancelComposer.B()) {
                        cancelComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Cases 0, 2 and 3 pass the same trailing 6 and 131066 to l2_2.b; only the text
                // and color differ.
                l2_2.b("Annuler", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;

            case 1:
                t.b_2 cardScope = (t.b_2) obj;
                H.q_2 cardComposer = (H.q_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$item");
                if ((cardChanged & 0x51) == 16) {
                    if (cardComposer.B()) {
                        cardComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                long cardColor = AppColors.surface;
                // The brush comes from createSolidBrush(1, ...) on primary adjusted by Z.q_2.b
                // with 0.3f. iconLambda is read from StepComposableSingletons each time this runs,
                // not at class load.
                R1_2.a(null, x.e_2.a(8), cardColor, 0L, 0.0f, 0.0f, ComposeUtils.createSolidBrush(1, Z.q_2.b(0.3f, AppColors.primary)), StepComposableSingletons.iconLambda, cardComposer, 12582912, 57);
                return kotlin.Unit.INSTANCE;

            case 2:
                t.b_2 emptyScope = (t.b_2) obj;
                H.q_2 emptyComposer = (H.q_2) obj2;
                int emptyChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(emptyScope, "$this$item");
                if ((emptyChanged & 0x51) == 16) {
                    if (emptyComposer.B()) {
                        emptyComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Inlined centered box holding the empty-state text
                T.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 32);
                T.g_2 alignment = T.b_2.t;
                emptyComposer.U(733328855);
                H_2 measurePolicy = s.n_2.c(alignment, false, emptyComposer);
                emptyComposer.U(-1323940314);
                // The hash is read before any node work so it can be compared once the node
                // exists.
                int compositeKeyHash = emptyComposer.P_3;
                n0_2 localMap = emptyComposer.p();
                n0.j_2.k.getClass();
                n0.n_2 nodeFactory = n0.i_2.b;
                P.a content = V_2.i(modifier);
                // If a_2 is not an H.d_2, H.s_2.E() is called and throw null raises a
                // NullPointerException, so nothing after it runs.
                if (!(emptyComposer.a_2 instanceof H.d_2)) {
                    H.s_2.E();
                    throw null;
                }
                emptyComposer.X();
                // When O is true, a node is made from nodeFactory through o; otherwise j0 is
                // called instead.
                if (emptyComposer.O) {
                    emptyComposer.o(nodeFactory);
                } else {
                    emptyComposer.j0();
                }
                H.s_2.Q(emptyComposer, measurePolicy, n0.i_2.e);
                H.s_2.Q(emptyComposer, localMap, n0.i_2.d);
                n0.h_2 setCompositeKeyHash = n0.i_2.f;
                // The hash is written when O is true or when K() differs from it, so an unchanged
                // hash on an existing node is not rewritten.
                if (emptyComposer.O || !Intrinsics.areEqual(emptyComposer.K(), compositeKeyHash)) {
                    Du.o(compositeKeyHash, emptyComposer, compositeKeyHash, setCompositeKeyHash);
                }
                // The text below is the only call between Du.p and Du.r.
                Du.p(0, content, new E0_2(emptyComposer), emptyComposer, 2058660585);
                l2_2.b("Aucune étape photo pour ce projet.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emptyComposer, 6, 0, 131066);
                Du.r(emptyComposer, false, true, false, false);
                return kotlin.Unit.INSTANCE;

            case 3:
                Q_2 annotateScope = (Q_2) obj;
                H.q_2 annotateComposer = (H.q_2) obj2;
                int annotateChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(annotateScope, "$this$Button");
                if ((annotateChanged & 0x51) == 16) {
                    if (annotateComposer.B()) {
                        annotateComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The icon comes from p2.a.m(), with T.l_2.b passed through c_2.e(..., 16) and
                // primary as its color, followed by an o3.d_2 element built from c_2.h(8).
                N0_2.a(p2.a.m(), null, androidx.compose.foundation.layout.c_2.e(T.l_2.b, 16), AppColors.primary, annotateComposer, 432, 0);
                o3.d_2.a(annotateComposer, androidx.compose.foundation.layout.c_2.h(8));
                l2_2.b("Annoter la photo", null, AppColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, annotateComposer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;

            default:
                Q_2 addScope = (Q_2) obj;
                H.q_2 addComposer = (H.q_2) obj2;
                int addChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(addScope, "$this$TextButton");
                if ((addChanged & 0x51) == 16) {
                    if (addComposer.B()) {
                        addComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Unlike the other texts, this call passes A0.l_2.u as the sixth argument and
                // different flag values, 196614 and 131034.
                l2_2.b("Ajouter", null, AppColors.primary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addComposer, 196614, 0, 131034);
                return kotlin.Unit.INSTANCE;
        }
    }
}
