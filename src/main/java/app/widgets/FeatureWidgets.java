/*
 * Lays out one premium feature as a row: an icon tinted AppColors.success, then the given text in
 * AppColors.textPrimary, using a style read from the composer. The row's layout node is set up by
 * hand through the composer, so each group opened at the start has a matching close at the end.
 * featureRow keeps no state of its own.
 */
package app.widgets;

import F.N0_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.q_2;

import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import kotlin.jvm.internal.Intrinsics;

/** The premium screen's list of what Premium gives: one row per feature. */
public final class FeatureWidgets {
    private FeatureWidgets() {}

    /** A check mark and the feature's text. */
    public static final void featureRow(String text, q_2 composer, int changed) {
        // A null text throws here, before any composer group is opened, so no group is left open.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1268442466);
        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8);
        composer.U(693286680);
        H_2 measurePolicy = s.P_2.a(s.i_2.a_2, T.b_2.x, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P_3;
        H.n0_2 locals = composer.p();
        n0.j_2.k.getClass();
        n0.n_2 nodeFactory = n0.i_2.b;
        P.a skippableContent = V_2.i(rowModifier);
        if (!(composer.a_2 instanceof H.d_2)) {
            H.s_2.E();
            throw null;
        }
        composer.X();
        // composer.O picks between creating the row node with nodeFactory and the j0 branch. The
        // measure policy, locals and key hash are then applied in both cases.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
        H.s_2.Q(composer, locals, n0.i_2.d);
        n0.h_2 setCompositeKey = n0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Du.p(0, skippableContent, new E0_2(composer), composer, 2058660585);
        N0_2.a((d0.d_2) com.google.android.gms.internal.play_billing.B.j(), null, androidx.compose.foundation.layout.c_2.e(T.l_2.b, 24), AppColors.success, composer, 432, 0);
        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(12));
        l2_2.b(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n2_2) composer.m(o2_2.a)).j, composer, changed & 14, 0, 65530);
        // These two calls pair with the openings at the top of the method, and removing either
        // breaks that pairing.
        Du.r(composer, false, true, false, false);
        composer.t(false);
    }
}
