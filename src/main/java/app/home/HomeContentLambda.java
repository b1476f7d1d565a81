/*
 * Emits one of two pieces of Compose UI from the three-argument d(). Kind 0 is a list item holding
 * a search field and an archive toggle button, built from a HomeUiState. Kind 1 is a card row for
 * one ComponentStock, with an initial badge, name and category, a minus/quantity/plus stepper and
 * a trailing action button. Each constructor fixes the kind and fills the shared fields data,
 * onValueChange and onClick with values of different types, so d() casts data by kind. Every
 * layout follows the same steps: open a group, create or reuse its node, record its policy, locals
 * and hash, emit its children, then finish it.
 */
package app.home;

import F.J0;
import F.S1_2;
import F.e1_2;
import F.f0_2;
import F.h0_2;
import F.l1_2;
import F.l2_2;
import F.m0_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.K_2;
import H.W_2;
import H.n0_2;

import app.data.entity.ComponentStock;
import app.notes.NoteActionLambda;
import app.stock.StockAdjustAction;
import app.stock.StockComposables;
import app.stock.StockUpdateCallback;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import java.util.Locale;

import l0.H_2;
import l0.V_2;

import s.P_2;
import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeContentLambda implements v4.f_2 {
    /**
     * 0 for the search row and 1 for the stock card; only the constructors set it, and only these
     * two values occur.
     */
    public final int kind;
    /**
     * A HomeUiState when kind is 0 and a ComponentStock when kind is 1; d() casts it without
     * checking.
     */
    public final Object data;
    /**
     * Kind 0 passes it to the search field as its value-change callback; kind 1 keeps the
     * StockUpdateCallback here and hands it to each StockAdjustAction.
     */
    public final v4.c_2 onValueChange;
    /**
     * Click handler of the trailing button in both kinds: the archive toggle for kind 0 and the
     * NoteActionLambda for kind 1.
     */
    public final v4.a onClick;

    public HomeContentLambda(HomeUiState uiState, v4.c_2 onValueChange, v4.a onClick) {
        this.kind = 0;
        this.data = uiState;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    public HomeContentLambda(NoteActionLambda noteActionLambda, ComponentStock componentStock, StockUpdateCallback onStockChange) {
        this.kind = 1;
        this.onClick = noteActionLambda;
        this.data = componentStock;
        this.onValueChange = onStockChange;
    }

    @Override // v4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared starting modifier that every layout below extends; the search row's outer Row
        // uses it unchanged.
        T.l_2 baseModifier = T.l_2.b;
        switch (kind) {
            case 0: {
                t.b_2 itemScope = (t.b_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped, with P() called instead, only when the change bits under
                // mask 81 equal 16 and B() returns true; any other combination emits the full row.
                if ((changed & 81) != 16 || !composer.B()) {
                    T.f_2 verticalAlignment = T.b_2.x;
                    s.d_2 defaultArrangement = s.i_2.a_2;
                    // Children of the search row are spaced 8 apart and aligned by T.b_2.x.
                    s.f_2 spacedArrangement = new s.f_2(8);
                    composer.U(693286680);
                    H_2 rowPolicy = P_2.a(spacedArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeHash = composer.P_3;
                    n0_2 localMap = composer.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a rowContent = V_2.i(baseModifier);
                    // The row node is emitted only when a_2 is an H.d_2; otherwise E() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    composer.X();
                    // When O is true, a new node is created from nodeFactory; otherwise j0() is
                    // called. In both cases the policy and locals are then written with Q.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.s_2.Q(composer, rowPolicy, n0.i_2.e);
                    H.s_2.Q(composer, localMap, n0.i_2.d);
                    n0.h_2 setCompositeHash = n0.i_2.f;
                    // The composite hash is written only while O is true or when K() returns a
                    // value different from the current hash, which avoids repeating the write on
                    // every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) Du.o(compositeHash, composer, compositeHash, setCompositeHash);
                    Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
                    HomeUiState homeUiState = (HomeUiState) data;
                    String query = homeUiState.searchQuery;
                    T.o_2 fieldModifier = Q_2.a();
                    composer.U(-235209448);
                    e1_2 fieldDefaults = e1_2.a_2;
                    long primary = AppColors.primary;
                    long secondary = AppColors.secondary;
                    long textPrimary = AppColors.textPrimary;
                    long outline = AppColors.outline;
                    // Field colors are built only from four AppColors values passed in a fixed
                    // order; swapping positions changes which field state gets which color.
                    S1_2 fieldColors = e1_2.c(textPrimary, textPrimary, outline, outline, primary, primary, secondary, primary, composer, 2139088588);
                    composer.t(false);
                    P.a searchIcon = ScreenComposables.searchPlaceholderLambda;
                    P.a stockIcon = ScreenComposables.stockIconLambda;
                    // The field shows searchQuery, reports edits through onValueChange, takes the
                    // search placeholder and stock icon lambdas, and is shaped by x.e_2.a(12).
                    l1_2.a(query, this.onValueChange, fieldModifier, false, false, null, null, searchIcon, stockIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, x.e_2.a(12), fieldColors, composer, 113246208, 12582912, 0, 1965688);
                    // Example: with showArchived true the button is tinted primaryContainer, with
                    // false it uses the outline color, so the tint reflects whether archived
                    // projects are shown.
                    long archiveTint = homeUiState.showArchived ? AppColors.primaryContainer : outline;
                    composer.U(999008085);
                    K_2 localContentColor = m0_2.a;
                    long contentColor = ((Z.q_2) composer.m(localContentColor)).a;
                    long disabledContainerColor = Z.q_2.i;
                    // The disabled content color is derived from the current content color with
                    // factor 0.38.
                    long disabledContentColor = Z.q_2.b(0.38f, contentColor);
                    f0_2 colorScheme = (f0_2) composer.m(h0_2.a);
                    composer.U(1437915677);
                    J0 defaultColors = colorScheme.P;
                    // Default button colors are built once from the local content color and cached
                    // in the color scheme's P field, so later compositions reuse that J0 instead
                    // of creating a new one.
                    if (defaultColors == null) {
                        long schemeContentColor = ((Z.q_2) composer.m(localContentColor)).a;
                        defaultColors = new J0(Z.q_2.h, schemeContentColor, Z.q_2.h, Z.q_2.b(0.38f, schemeContentColor));
                        colorScheme.P = defaultColors;
                    }
                    composer.t(false);
                    // The button's colors come from the cached defaults through a(), given the
                    // archive tint, the content color and the two disabled colors.
                    J0 buttonColors = defaultColors.a(archiveTint, contentColor, disabledContainerColor, disabledContentColor);
                    composer.t(false);
                    // The icon content is wrapped under fixed key 993224689 and is drawn by an
                    // ArchiveIconLambda of kind 1 over the same state.
                    P.a archiveIcon = P.f_2.b(composer, 993224689, new ArchiveIconLambda(homeUiState, 1));
                    F.n0_2.g(this.onClick, null, false, buttonColors, null, archiveIcon, composer, 196608, 22);
                    // Finishes the row started above; each layout in d() ends this way after its
                    // children are emitted.
                    Du.r(composer, false, true, false, false);
                } else composer.P();
                return unit;
            }
            // Kind 1 draws inside a Card, whose scope arrives as the first argument.
            default: {
                s.s_2 cardScope = (s.s_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16);
                    T.f_2 verticalAlignment = T.b_2.x;
                    composer.U(693286680);
                    s.d_2 defaultArrangement = s.i_2.a_2;
                    H_2 rowPolicy = P_2.a(defaultArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.p();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a rowContent = V_2.i(paddedModifier);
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
                    H.s_2.Q(composer, rowPolicy, n0.i_2.e);
                    H.s_2.Q(composer, rowLocals, n0.i_2.d);
                    n0.h_2 setCompositeHash = n0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) Du.o(rowHash, composer, rowHash, setCompositeHash);
                    Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
                    // The badge box is 40 in size, drawn in primaryContainer with shape x.e_2.a,
                    // and centres its single child.
                    T.o_2 avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 40), AppColors.primaryContainer, x.e_2.a);
                    T.g_2 centerAlignment = T.b_2.t;
                    composer.U(733328855);
                    H_2 boxPolicy = s.n_2.c(centerAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P_3;
                    n0_2 boxLocals = composer.p();
                    P.a boxContent = V_2.i(avatarModifier);
                    if (!(composer.a_2 instanceof H.d_2)) {
                        H.s_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        // The same nodeFactory serves the outer row, the badge box, the text
                        // column and the actions row.
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.s_2.Q(composer, boxPolicy, n0.i_2.e);
                    H.s_2.Q(composer, boxLocals, n0.i_2.d);
                    // The badge box, column and actions row reuse the setCompositeHash setter read
                    // for the outer row.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) Du.o(boxHash, composer, boxHash, setCompositeHash);
                    Du.p(0, boxContent, new E0_2(composer), composer, 2058660585);
                    ComponentStock componentStock = (ComponentStock) data;
                    // The badge text is E4.e_2.B0(category, 1), upper-cased with Locale.ROOT so
                    // the result does not depend on the device language.
                    String initial = E4.e_2.B0(componentStock.category, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    l2_2.b(initial, null, AppColors.primary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    Du.r(composer, false, true, false, false);
                    // A gap of 16 separates the badge from the text column.
                    o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(16));
                    T.o_2 columnModifier = Q_2.a();
                    composer.U(-483455358);
                    H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.p();
                    P.a columnContent = V_2.i(columnModifier);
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
                    H.s_2.Q(composer, columnPolicy, n0.i_2.e);
                    H.s_2.Q(composer, columnLocals, n0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) Du.o(columnHash, composer, columnHash, setCompositeHash);
                    Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                    // The name comes first in textPrimary, then the category below it in
                    // textSecondary with the typography's l style.
                    l2_2.b(componentStock.name, null, AppColors.textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    long secondaryTextColor = AppColors.textSecondary;
                    v0.w_2 bodyStyle = ((n2_2) composer.m(o2_2.a)).l;
                    String category = componentStock.category;
                    l2_2.b(category, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    Du.r(composer, false, true, false, false);
                    composer.U(693286680);
                    H_2 actionsPolicy = P_2.a(s.i_2.a_2, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int actionsHash = composer.P_3;
                    n0_2 actionsLocals = composer.p();
                    P.a actionsContent = V_2.i(baseModifier);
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
                    H.s_2.Q(composer, actionsPolicy, n0.i_2.e);
                    H.s_2.Q(composer, actionsLocals, n0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) Du.o(actionsHash, composer, actionsHash, setCompositeHash);
                    Du.p(0, actionsContent, new E0_2(composer), composer, 2058660585);
                    composer.U(-803591817);
                    // The decrease handler is remembered. A new StockAdjustAction is created and
                    // stored with g0 only when g reports a change in the stock item or the
                    // callback, or when the slot still holds the empty marker; otherwise the
                    // stored instance is reused, so the button keeps the same handler.
                    boolean stockChanged = composer.g(componentStock);
                    v4.c_2 onStockChange = this.onValueChange;
                    // Uses | rather than ||, so g runs for both values even when the first one
                    // already reports a change.
                    boolean decreaseInvalid = stockChanged | composer.g(onStockChange);
                    Object decreaseAction = composer.K();
                    W_2 emptyValue = H.l_2.a;
                    if (decreaseInvalid || decreaseAction == emptyValue) {
                        // This is the overload that takes the stock first; the increase handler
                        // below passes the same two values in the opposite order and gets the
                        // other overload.
                        decreaseAction = new StockAdjustAction(componentStock, (StockUpdateCallback) onStockChange);
                        composer.g0(decreaseAction);
                    }
                    v4.a onDecrease = (v4.a) decreaseAction;
                    composer.t(false);
                    // Both stepper buttons are sized 32 through the same c_2.e call that sizes the
                    // badge at 40.
                    float buttonSize = 32;
                    F.n0_2.g(onDecrease, androidx.compose.foundation.layout.c_2.e(baseModifier, buttonSize), false, null, null, StockComposables.decreaseIcon, composer, 196656, 28);
                    String quantityText = String.valueOf(componentStock.quantity);
                    // A quantity at or below lowStockThreshold is shown in the warning color.
                    // Example: with threshold 5, a quantity of 5 or 0 shows warning and 6 shows
                    // primary.
                    l2_2.b(quantityText, androidx.compose.foundation.layout.b_2.h(baseModifier, 8, 0.0f, 2), componentStock.quantity <= componentStock.lowStockThreshold ? AppColors.warning : AppColors.primary, 0L, null, A0.l_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    composer.U(-803571173);
                    // Same remember steps as the decrease handler, with the two g calls in the
                    // opposite order.
                    boolean increaseInvalid = composer.g(onStockChange) | composer.g(componentStock);
                    Object increaseAction = composer.K();
                    if (increaseInvalid || increaseAction == emptyValue) {
                        increaseAction = new StockAdjustAction((StockUpdateCallback) onStockChange, componentStock);
                        composer.g0(increaseAction);
                    }
                    v4.a onIncrease = (v4.a) increaseAction;
                    composer.t(false);
                    F.n0_2.g(onIncrease, androidx.compose.foundation.layout.c_2.e(baseModifier, buttonSize), false, null, null, StockComposables.increaseIcon, composer, 196656, 28);
                    Du.r(composer, false, true, false, false);
                    P.a actionIcon = StockComposables.actionIcon;
                    // The trailing button sits outside the stepper row and runs onClick, which for
                    // this kind holds the NoteActionLambda.
                    F.n0_2.g(this.onClick, null, false, null, null, actionIcon, composer, 196608, 30);
                    // Finishes the outer card row; the actions row inside it was finished just
                    // above.
                    Du.r(composer, false, true, false, false);
                } else composer.P();
                return unit;
            }
        }
    }
}
