/*
 * Fills the home screen's scaffold content area from one HomeUiState snapshot. d() receives the
 * padding values, a composer and change bits. It builds a box that fills the area, inset by that
 * padding, and shows one child. That child is a centred progress indicator while loading, an
 * empty-state view when the project list is empty, or otherwise a lazy list whose items come from
 * ProjectListContent. The callbacks and the menu state are not used here; they are only forwarded
 * to ProjectListContent.
 */
package app.home;

import F.u1_2;

import H.E0_2;
import H.b0_2;
import H.n0_2;

import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.K_2;
import s.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeScaffoldContent implements v4.f_2 {
    public final b0_2 menuState;
    public final v4.c_2 onArchiveToggle;
    public final v4.a onCreateClick;
    public final v4.c_2 onProjectSelect;
    public final v4.c_2 onQueryChange;
    public final HomeUiState uiState;

    public HomeScaffoldContent(HomeUiState uiState, v4.c_2 onQueryChange, v4.a onCreateClick, v4.c_2 onProjectSelect, v4.c_2 onArchiveToggle, b0_2 menuState) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onCreateClick = onCreateClick;
        this.onProjectSelect = onProjectSelect;
        this.onArchiveToggle = onArchiveToggle;
        this.menuState = menuState;
    }

    @Override // v4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        K_2 paddingValues = (K_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gives no change info for paddingValues (low bits 0), it is worked out
        // here: 4 if g reports the padding changed, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Example: unchanged padding adds 2, so with bit 16 set and bits 1, 8 and 64 clear the
        // masked value is 18 and, when B() is true, P() skips the body. Changed padding adds 4
        // instead, which mask 91 drops, so the result is 16 and the box is rebuilt.
        if ((changed & 91) != 18 || !composer.B()) {
            // The box fills the space given by c_2.b and is then inset by paddingValues, so
            // content stays within the area the scaffold leaves free.
            T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            composer.U(733328855);
            H_2 boxPolicy = s.n_2.c(T.b_2.p, false, composer);
            composer.U(-1323940314);
            int compositeHash = composer.P_3;
            n0_2 localMap = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a boxContent = V_2.i(boxModifier);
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
            H.s_2.Q(composer, boxPolicy, n0.i_2.e);
            H.s_2.Q(composer, localMap, n0.i_2.d);
            n0.h_2 setCompositeHash = n0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                Du.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Du.p(0, boxContent, new E0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            HomeUiState homeUiState = this.uiState;
            // Loading is tested first, so a loading state shows only the indicator even if
            // projects already holds items; each of the three branches opens its own group key.
            if (homeUiState.isLoading) {
                composer.U(-2071598352);
                u1_2.a(boxScope.a(T.b_2.t), AppColors.primary, 0.0f, 0L, 0, composer, 0, 28);
                composer.t(false);
            } else if (homeUiState.projects.isEmpty()) {
                composer.U(-2071355994);
                // Reached only when not loading and the project list is empty.
                app.ui.ComposeUtils.EmptyProjectsState(0, composer);
                composer.t(false);
            } else {
                composer.U(-2071181216);
                float horizontalPadding = 16;
                // Inset by 16 in the first and third positions and by 8 and 100 in the second and
                // fourth, with items spaced 12 apart.
                L_2 contentPadding = new L_2(horizontalPadding, 8, horizontalPadding, 100);
                s.d_2 defaultArrangement = s.i_2.a_2;
                s.f_2 itemSpacing = new s.f_2(12);
                // ProjectListContent receives the state, every callback and the menu state, and
                // builds the list items from them.
                V1.f_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, new ProjectListContent(homeUiState, this.onQueryChange, this.onCreateClick, this.onProjectSelect, this.onArchiveToggle, this.menuState), composer, 24576, 235);
                composer.t(false);
            }
            Du.r(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
