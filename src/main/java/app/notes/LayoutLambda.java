/*
 * Runs one of three bodies picked by kind: kind 0 shows a centred indicator while the
 * ProjectDetailUiState reports isLoading and a padded list of steps otherwise, kind 1 builds an
 * input-handling box with a line drawer inside, and any other kind emits two dropdown menu items.
 * The four Object fields are untyped slots that each kind casts to its own types, so the
 * constructor arguments must match the chosen kind. Each body first settles the changed mask and
 * may call composer.P() instead of building anything. Otherwise it emits nodes through the
 * composer, and every path returns Unit.
 */
package app.notes;

import F.u1_2;

import H.E0_2;
import H.W_2;
import H.Y0_2;
import H.b0_2;
import H.n0_2;

import app.data.entity.Project;
import app.navigation.NavHostBuilder;
import app.ui.compose.DrawingGestureHandler;
import app.ui.compose.LineCanvasDrawer;
import app.home.ArchiveActionLambda;
import app.home.ScreenComposables;
import app.home.DismissMenuAction;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import java.util.List;

import l0.H_2;
import l0.V_2;

import s.K_2;
import s.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements v4.f_2 {
    /**
     * Selects the body in d: 0, 1, or any other value for the dropdown menu items.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For kind 0, state is the ProjectDetailUiState holder, items the
     * step list, callback a NavHostBuilder and scope the view model. For kind 1, state, items and
     * callback are b0_2 holders and scope a Z.e_2. Otherwise state and items are the two click
     * actions, callback the Project, and scope the b0_2 given to both DismissMenuAction instances.
     */
    public final Object state, items, callback, scope;

    public LayoutLambda(Object state, Object items, Object callback, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with values read from composer.K(); a match means nothing is stored
        // yet, so a new object is made and stored with g0.
        W_2 empty = H.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        // OR'ed into the mask when composer.g(paddingValues) returns false; 4 is OR'ed when it
        // returns true.
        int unchangedFlag = 2;
        Object scope = this.scope;
        Object state = this.state;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                K_2 paddingValues = (K_2) receiver;
                H.q_2 composer = (H.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The receiver's bits (mask 14) are filled in only when all are zero; for example,
                // mask 0 becomes 4 or 2, and mask 16 becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : unchangedFlag;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64, so 18 matches only when the receiver bits are
                // 2 and bit 16 is set; for example, mask 16 with composer.g false gives 18, and
                // composer.B() then decides whether composer.P() replaces the body.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    Y0_2 uiState = (Y0_2) state;
                    // The holder's current value is read on every run, so the output switches
                    // between the two branches as isLoading changes.
                    if (((ProjectDetailUiState) uiState.getValue()).isLoading) {
                        composer.U(-1600457940);
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        T.g_2 alignment = T.b_2.t;
                        composer.U(733328855);
                        H_2 measurePolicy = s.n_2.c(alignment, false, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a content = V_2.i(modifier);
                        // The node steps below require the composer's a_2 to be an H.d_2;
                        // otherwise H.s_2.E() is called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (!(composer.a_2 instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        // When composer.O is true the node is created from nodeFactory; otherwise
                        // composer.j0() is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, localMap, n0.i_2.d);
                        n0.h_2 setKeyHash = n0.i_2.f;
                        // keyHash is written only when composer.O is set or the value read from
                        // composer.K() differs from it, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Du.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Du.p(0, content, new E0_2(composer), composer, 2058660585);
                        // The loading branch has one child: a u1_2.a call tinted with
                        // AppColors.accent.
                        u1_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                        Du.r(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(-1600158139);
                        T.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // The value 16 is used for all four sides of the list's content padding
                        // and for the spacing between its items.
                        float f = 16;
                        L_2 contentPadding = new L_2(f, f, f, f);
                        s.d_2 arrangement = s.i_2.a_2;
                        s.f_2 spacing = new s.f_2(f);
                        // The same uiState object is passed again as a b0_2, so StepListContent
                        // gets the holder itself rather than the value read above.
                        b0_2 stateHolder = (b0_2) uiState;
                        NavHostBuilder navHostBuilder = (NavHostBuilder) ((v4.c_2) callback);
                        List list = (List) items;
                        ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) scope;
                        // A new StepListContent capturing the list, the holder, the builder and
                        // the view model is created on each run of this branch.
                        V1.f_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, new StepListContent(list, stateHolder, navHostBuilder, projectDetailViewModel), composer, 24960, 234);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 1: {
                K_2 paddingValues2 = (K_2) receiver;
                H.q_2 composer2 = (H.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : unchangedFlag;
                }
                if ((intValue2 & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues2);
                    composer2.U(667082583);
                    // The gesture handler is created once. While composer.K() returns the
                    // sentinel, a DrawingGestureHandler is built from the three holders and stored
                    // with g0. Later runs reuse the stored handler, which keeps the holders it was
                    // built with, even if different ones arrive.
                    Object gestureHandler = composer2.K();
                    b0_2 callbackState = (b0_2) callback;
                    b0_2 itemsState = (b0_2) items;
                    if (gestureHandler == empty) {
                        gestureHandler = new DrawingGestureHandler((b0_2) state, itemsState, callbackState, null);
                        composer2.g0(gestureHandler);
                    }
                    composer2.t(false);
                    // The input modifier is layered on the padded modifier, keyed on Unit, with
                    // the stored handler as its block.
                    T.o_2 inputModifier = i0.x_2.a(paddedModifier, unit, (v4.e_2) gestureHandler);
                    composer2.U(733328855);
                    H_2 measurePolicy = s.n_2.c(T.b_2.p, false, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P_3;
                    n0_2 localMap = composer2.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a content = V_2.i(inputModifier);
                    if (!(composer2.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    H.s_2.Q(composer2, measurePolicy, n0.i_2.e);
                    H.s_2.Q(composer2, localMap, n0.i_2.d);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        Du.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    content.d(new E0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The drawer gets callbackState and itemsState, the same two holders the
                    // gesture handler was given, plus the Z.e_2 from scope.
                    LineCanvasDrawer lineCanvasDrawer = new LineCanvasDrawer((Z.e_2) scope, callbackState, itemsState);
                    h5.b_2.a(androidx.compose.foundation.layout.c_2.b, lineCanvasDrawer, composer2, 6);
                    Du.r(composer2, false, true, false, false);
                }
                return unit;
            }
            default: {
                s.s_2 $this$DropdownMenu = (s.s_2) receiver;
                H.q_2 composer3 = (H.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // This body uses mask 81 against 16: bit 16 must be set and bits 1 and 64 clear;
                // there is no receiver bit to compute first.
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    Project project = (Project) callback;
                    // Two ArchiveActionLambda for the same project, mode 1 here and mode 2 below,
                    // fill the first item's first and fourth slots.
                    P.a itemText = P.f_2.b(composer3, 602962608, new ArchiveActionLambda(project, 1));
                    composer3.U(684911936);
                    v4.a firstAction = (v4.a) state;
                    // The first item's click action is rebuilt only when composer.g(firstAction)
                    // returns true or nothing is stored yet; otherwise the stored
                    // DismissMenuAction is reused.
                    boolean firstChanged = composer3.g(firstAction);
                    Object firstClick = composer3.K();
                    b0_2 expandedState = (b0_2) scope;
                    if (firstChanged || firstClick == empty) {
                        // Mode 0 pairs firstAction with expandedState; the second item uses mode 1
                        // with the items action and the same expandedState.
                        firstClick = new DismissMenuAction(firstAction, expandedState, 0);
                        composer3.g0(firstClick);
                    }
                    composer3.t(false);
                    F.n0_2.e(itemText, (v4.a) firstClick, null, P.f_2.b(composer3, 2024896371, new ArchiveActionLambda(project, 2)), null, false, null, null, null, composer3, 3078);
                    P.a rowContent = ScreenComposables.deleteLabelLambda;
                    composer3.U(684926815);
                    // Same caching rule as the first item, keyed on the items action instead.
                    boolean secondChanged = composer3.g((v4.a) items);
                    Object secondClick = composer3.K();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new DismissMenuAction((v4.a) items, expandedState, 1);
                        composer3.g0(secondClick);
                    }
                    composer3.t(false);
                    F.n0_2.e(rowContent, (v4.a) secondClick, null, ScreenComposables.deleteIconLambda, null, false, null, null, null, composer3, 3078);
                }
                return unit;
            }
        }
    }
}
