/*
 * Renders one of five composable bodies from a single three-argument function, chosen in d by
 * classId: 0 the new-project button, 1 two actions for a top bar, 2 the premium screen, 3 the
 * account status card, and any other value the inventory screen. The two constructors store two
 * untyped values whose meaning differs per case. Each branch casts them, and the first two
 * arguments, to the types it expects, so a classId paired with the wrong payload fails with
 * ClassCastException. Every branch returns Unit, and cases 2, 3 and the default emit nested layout
 * nodes through the composer by hand.
 */
package app.home;

import F.I0_2;
import F.I_2;
import F.J_2;
import F.N0_2;
import F.R1_2;
import F.S1_2;
import F.e1_2;
import F.l1_2;
import F.l2_2;
import F.n0_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.Y0_2;
import H.Z0_2;
import H.b0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.inventory.InventoryComposables;
import app.inventory.InventoryUiState;
import app.inventory.InventoryViewModel;
import app.notes.NoteContentLambda;
import app.premium.PremiumComposables;
import app.premium.PremiumUiState;
import app.premium.PremiumViewModel;
import G4.h0_2;
import app.settings.SettingsComposables;
import app.settings.SettingsUiState;
import app.theme.AppColors;
import app.ui.compose.ListScreenContent;
import app.widgets.FeatureWidgets;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import s.K_2;
import s.L_2;
import s.P_2;
import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several screens; {@link #classId} selects the home button,
 * the top bar actions, the premium screen, the settings account card or the inventory screen.
 */
public final class SubscriptionScreenContent implements v4.f_2 {
    /**
     * Read only by the switch in d; 0 to 3 pick their own case and every other value, negative
     * ones included, falls through to the inventory branch.
     */
    public final int classId;
    /**
     * Per case, firstValue is a HomeUiState (0), an action (1), a PremiumViewModel (2), a state
     * holder read as SettingsUiState (3) or an InventoryViewModel (default); secondValue is an
     * action in cases 0, 1 and 3 and a state holder in case 2 and the default.
     */
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Stores action in secondValue, so with this constructor the action is what case 0 runs, what
     * case 1 puts on the inventory icon and what case 3 puts on the upgrade button.
     */
    public SubscriptionScreenContent(v4.a action, Object firstValue, int classId) {
        this.classId = classId;
        this.secondValue = action;
        this.firstValue = firstValue;
    }

    /**
     * Stores both values as given; used where the second value is a state holder rather than an
     * action.
     */
    public SubscriptionScreenContent(Object firstValue, int classId, Object secondValue) {
        this.classId = classId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Each case treats first as its receiver scope, second as the composer and third as a Number
     * of change flags, and checks the scope against the receiver name it expects.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        T.l_2 emptyModifier = T.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        switch (classId) {
            case 0:
                {
                    n.r_2 visibilityScope = (n.r_2) first;
                    H.q_2 composer = (H.q_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean canCreateProject = ((HomeUiState) firstValue).canCreateProject;
                    // With canCreateProject true the button gets primary and onPrimary; with false
                    // it gets surface and textSecondary. The same action from secondValue is
                    // passed in both cases, so only the colours change.
                    long containerColor = canCreateProject ? AppColors.primary : AppColors.surface;
                    long contentColor = canCreateProject ? AppColors.onPrimary : AppColors.textSecondary;
                    I0_2.a(ScreenComposables.newProjectDialogLambda, ScreenComposables.newProjectButtonLambda,
                            (v4.a) secondValue, null, false, null, containerColor, contentColor, null, null, composer, 54);
                    return unit;
                }
            case 1:
                {
                    Q_2 rowScope = (Q_2) first;
                    H.q_2 composer = (H.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // The body is left out only when changed masked with 0x51 equals 16 and
                    // composer.B() also returns true; otherwise both calls run.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.a inventoryIcon = ScreenComposables.inventoryIconLambda;
                        // secondValue pairs with the inventory icon and firstValue with the
                        // settings icon, and both calls use identical remaining arguments.
                        n0_2.g((v4.a) secondValue, null, false, null, null, inventoryIcon, composer, 196608, 30);
                        P.a settingsIcon = ScreenComposables.settingsIconLambda;
                        n0_2.g((v4.a) firstValue, null, false, null, null, settingsIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    K_2 paddingValues = (K_2) first;
                    H.q_2 composer = (H.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low bits of changed are zero they are first filled from
                    // composer.g(paddingValues), 4 when true and 2 when false. For changed 16 with
                    // g false this gives 18, which matches and allows the skip; with g true it
                    // gives 20, masked to 16, so the column is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(p2.a.v(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                paddingValues), p2.a.p(composer)), 24);
                        T.e_2 horizontalAlignment = T.b_2.A;
                        composer.U(-483455358);
                        H_2 columnPolicy = s.r_2.a(s.i_2.c, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        // The composite key is read before the node is started so it can be
                        // compared with composer.K() once the node exists.
                        int compositeKey = composer.P_3;
                        H.n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a skippableContent = V_2.i(columnModifier);
                        // When composer.a_2 is not an H.d_2, H.s_2.E() is called before any node
                        // is started; throw null is reached only if that call returns, and then a
                        // NullPointerException ends the branch.
                        if (!(composer.a_2 instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        // A true composer.O makes the node with nodeFactory; otherwise
                        // composer.j0() is called in its place. The measure policy and local map
                        // are set after this in either case.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, columnPolicy, n0.i_2.e);
                        H.s_2.Q(composer, localMap, n0.i_2.d);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        // The key is written whenever composer.O is true or the stored value
                        // differs from compositeKey, so an unchanged key on a later pass is left
                        // alone.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        skippableContent.d(new E0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // Inside the column the order is icon, a 16 spacer, title, a 32 spacer,
                        // four feature rows, a 48 spacer and then either the premium badge or the
                        // subscribe section.
                        d0.d_2 icon = S3.f_2.H();
                        long primary = AppColors.primary;
                        N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 80), primary, composer, 432, 0);
                        // This 16 is reused as spacer height, as the badge shape radius and as the
                        // gap above the coupon field.
                        float spacing = 16;
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                        Z0_2 typography = o2_2.a;
                        v0.w_2 titleStyle = ((n2_2) composer.m(typography)).f;
                        A0.l_2 titleWeight = A0.l_2.v;
                        long textPrimary = AppColors.textPrimary;
                        l2_2.b("D\u00e9bloquez tout le potentiel", null, textPrimary, 0L, null, titleWeight, null, 0L, null, new G0.i_2(3),
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64986);
                        float sectionSpacing = 32;
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionSpacing));
                        // The first feature line names the free limit of 3, the same threshold at
                        // which the project list adds its notice for non-premium state.
                        FeatureWidgets.featureRow("Projets illimit\u00e9s (Gratuit limit\u00e9 \u00e0 3)", composer, 6);
                        FeatureWidgets.featureRow("Suppression des publicit\u00e9s", composer, 6);
                        FeatureWidgets.featureRow("Exportation de rapports PDF", composer, 6);
                        FeatureWidgets.featureRow("Support prioritaire", composer, 6);
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 48));
                        // The holder's value is fetched again at each use in this branch instead
                        // of being kept in a local, and it is cast to PremiumUiState every time.
                        Y0_2 uiState = (Y0_2) secondValue;
                        // Each branch opens its own group with composer.U and closes it with
                        // composer.t(false) before the closing call shared by both.
                        if (((PremiumUiState) uiState.getValue()).isPremium) {
                            composer.U(904406344);
                            long badgeColor = Z.q_2.b(0.2F, AppColors.success);
                            x.d_2 badgeShape = x.e_2.a(spacing);
                            R1_2.a(androidx.compose.foundation.layout.c_2.a, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, PremiumComposables.activeBadge,
                                    composer, 12582918, 120);
                            composer.t(false);
                        } else {
                            composer.U(905383557);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            T.o_2 subscribeModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 56);
                            I_2 subscribeColors = J_2.a(primary, composer);
                            float cornerRadius = 12;
                            x.d_2 subscribeShape = x.e_2.a(cornerRadius);
                            // A new ActionLambda(4) is made on every pass and given to a button
                            // filling the width at height 56 with radius 12 corners.
                            n0_2.a(new ActionLambda(4), subscribeModifier, false, subscribeShape, subscribeColors, null, null, null, null,
                                    PremiumComposables.subscribeButtonLabel, composer, 805306422, 484);
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionSpacing));
                            long border = AppColors.border;
                            n0_2.f(null, 0.0F, border, composer, 0);
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionSpacing));
                            v0.w_2 questionStyle = ((n2_2) composer.m(typography)).h;
                            l2_2.b("Vous avez un code ?", null, textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, questionStyle, composer, 196614, 0, 65498);
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                            v0.w_2 offerStyle = ((n2_2) composer.m(typography)).l;
                            l2_2.b("Offre sp\u00e9ciale pour nos testeurs", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, offerStyle, composer, 6, 0, 65530);
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                            String couponCode = ((PremiumUiState) uiState.getValue()).couponCode;
                            PremiumViewModel viewModel = (PremiumViewModel) firstValue;
                            // Edits are routed to the view model's onCouponCodeChange(String),
                            // given by name and JVM signature, while the field's text comes from
                            // couponCode in state.
                            h0_2 onCouponCodeChange = new h0_2(1, viewModel, PremiumViewModel.class, "onCouponCodeChange",
                                    "onCouponCodeChange(Ljava/lang/String;)V", 0, 3);
                            e1_2 textFieldDefaults = e1_2.a_2;
                            S1_2 textFieldColors = e1_2.c(textPrimary, textPrimary, 0L, 0L, 0L, primary, border, 0L, composer, 2147477500);
                            x.d_2 textFieldShape = x.e_2.a(cornerRadius);
                            l1_2.a(couponCode, onCouponCodeChange, fillWidth, false, false, null, null, PremiumComposables.couponPlaceholder, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, textFieldShape, textFieldColors, composer, 12583296, 12582912, 0, 1965944);
                            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, cornerRadius));
                            // Bound the same way to the view model's no-argument applyCoupon().
                            ActionDispatcher applyCoupon = new ActionDispatcher(0, viewModel, PremiumViewModel.class, "applyCoupon", "applyCoupon()V", 0, 3);
                            I_2 applyColors = J_2.a(AppColors.surface, composer);
                            x.d_2 applyShape = x.e_2.a(cornerRadius);
                            // The apply button is only enabled once a coupon code has been typed
                            n0_2.a(applyCoupon, fillWidth, !E4.e_2.n0(((PremiumUiState) uiState.getValue()).couponCode), applyShape, applyColors, null, null, null, null,
                                    PremiumComposables.applyButtonLabel, composer, 805306416, 480);
                            boolean hasError = ((PremiumUiState) uiState.getValue()).error != null;
                            // The same holder object is cast to b0_2 so both content lambdas can
                            // receive it; hasError drives the first call and a non-null
                            // successMessage drives the second, with 2 and 3 passed as their last
                            // argument.
                            b0_2 uiStateHolder = (b0_2) uiState;
                            androidx.compose.animation.a.d(hasError, null, null, null, null,
                                    P.f_2.b(composer, 915704840, new NoteContentLambda(uiStateHolder, 2)), composer, 1572870);
                            androidx.compose.animation.a.d(((PremiumUiState) uiState.getValue()).successMessage != null, null, null, null, null,
                                    P.f_2.b(composer, 699674559, new NoteContentLambda(uiStateHolder, 3)), composer, 1572870);
                            composer.t(false);
                        }
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    s.s_2 cardScope = (s.s_2) first;
                    H.q_2 composer = (H.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, 16)
                                .k(androidx.compose.foundation.layout.c_2.a);
                        T.f_2 verticalAlignment = T.b_2.x;
                        s.c_2 rowArrangement = s.i_2.g;
                        composer.U(693286680);
                        H_2 rowPolicy = P_2.a(rowArrangement, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        H.n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a skippableContent = V_2.i(rowModifier);
                        // The applier check is computed once and reused for each of the three
                        // nested nodes built in this card.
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
                        H.s_2.Q(composer, rowPolicy, setMeasurePolicy);
                        n0.h_2 setLocalMap = n0.i_2.d;
                        H.s_2.Q(composer, localMap, setLocalMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Du.p(0, skippableContent, new E0_2(composer), composer, 2058660585);
                        // A second row is started inside the outer one with s.i_2.a_2 as its
                        // arrangement, holding the icon, a 12 gap and a column with the label and
                        // status lines.
                        composer.U(693286680);
                        H_2 innerRowPolicy = P_2.a(s.i_2.a_2, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int innerRowKey = composer.P_3;
                        H.n0_2 innerRowLocalMap = composer.p();
                        P.a innerRowContent = V_2.i(emptyModifier);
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
                        H.s_2.Q(composer, innerRowPolicy, setMeasurePolicy);
                        H.s_2.Q(composer, innerRowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerRowKey)) {
                            Du.o(innerRowKey, composer, innerRowKey, setCompositeKey);
                        }
                        innerRowContent.d(new E0_2(composer), composer, 0);
                        composer.U(2058660585);
                        d0.d_2 icon = S3.f_2.H();
                        Y0_2 uiState = (Y0_2) firstValue;
                        // The icon tint is primary for premium state and inactive otherwise, the
                        // same test that picks the status text below.
                        N0_2.a(icon, null, null, ((SettingsUiState) uiState.getValue()).isPremium ? AppColors.primary : AppColors.inactive, composer, 48, 4);
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(12));
                        composer.U(-483455358);
                        H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        H.n0_2 columnLocalMap = composer.p();
                        P.a columnContent = V_2.i(emptyModifier);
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
                        H.s_2.Q(composer, columnPolicy, setMeasurePolicy);
                        H.s_2.Q(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            Du.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                        A0.l_2 labelWeight = A0.l_2.u;
                        l2_2.b("Statut du compte", null, AppColors.textPrimary, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131034);
                        // The status text and its colour both come from isPremium, read anew from
                        // the holder for each.
                        String status = ((SettingsUiState) uiState.getValue()).isPremium ? "Premium activ\u00e9 \u2726" : "Version gratuite";
                        v0.w_2 statusStyle = ((n2_2) composer.m(o2_2.a)).l;
                        l2_2.b(status, null, ((SettingsUiState) uiState.getValue()).isPremium ? AppColors.primary : AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        Du.r(composer, false, true, false, false);
                        Du.r(composer, false, true, false, false);
                        composer.U(1753672630);
                        // Free users get an upgrade button
                        if (!((SettingsUiState) uiState.getValue()).isPremium) {
                            L_2 contentPadding = J_2.a;
                            I_2 upgradeColors = J_2.a(AppColors.primary, composer);
                            P.a upgradeLabel = SettingsComposables.upgradeButtonLabel;
                            // The upgrade button runs secondValue; for premium state it is not
                            // emitted at all, though its group is still opened and closed.
                            n0_2.a((v4.a) secondValue, null, false, null, upgradeColors, null, null, null, null, upgradeLabel, composer, 805306368, 494);
                        }
                        Du.r(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    K_2 paddingValues = (K_2) first;
                    H.q_2 composer = (H.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
                        composer.U(-483455358);
                        H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        H.n0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a skippableContent = V_2.i(columnModifier);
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
                        n0.h_2 setLocalMap = n0.i_2.d;
                        H.s_2.Q(composer, localMap, setLocalMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Du.p(0, skippableContent, new E0_2(composer), composer, 2058660585);
                        // secondValue is the state holder read as InventoryUiState and firstValue
                        // the view model that receives search edits.
                        Y0_2 uiState = (Y0_2) secondValue;
                        String searchQuery = ((InventoryUiState) uiState.getValue()).searchQuery;
                        InventoryViewModel viewModel = (InventoryViewModel) firstValue;
                        // Search edits are bound to the view model's onSearchQueryChange(String)
                        // by name and JVM signature; the field shows searchQuery from state.
                        h0_2 onSearchQueryChange = new h0_2(1, viewModel, InventoryViewModel.class, "onSearchQueryChange",
                                "onSearchQueryChange(Ljava/lang/String;)V", 0, 8);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        T.o_2 searchModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                        e1_2 textFieldDefaults = e1_2.a_2;
                        long primary = AppColors.primary;
                        long border = AppColors.border;
                        long textPrimary = AppColors.textPrimary;
                        long surface = AppColors.surface;
                        S1_2 textFieldColors = e1_2.c(textPrimary, textPrimary, surface, surface, 0L, primary, border, 0L, composer, 2147477452);
                        float cornerRadius = 12;
                        x.d_2 textFieldShape = x.e_2.a(cornerRadius);
                        l1_2.a(searchQuery, onSearchQueryChange, searchModifier, false, false, null, null, InventoryComposables.searchPlaceholder, InventoryComposables.searchIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, textFieldShape, textFieldColors, composer, 113246592, 12582912, 0, 1965688);
                        // The message depends only on filteredProjects being empty, not on the
                        // search query, so any state whose filtered list is empty shows it.
                        if (((InventoryUiState) uiState.getValue()).filteredProjects.isEmpty()) {
                            composer.U(-377127352);
                            T.g_2 contentAlignment = T.b_2.t;
                            composer.U(733328855);
                            H_2 boxPolicy = s.n_2.c(contentAlignment, false, composer);
                            composer.U(-1323940314);
                            int boxKey = composer.P_3;
                            H.n0_2 boxLocalMap = composer.p();
                            P.a boxContent = V_2.i(fillMaxSize);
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
                            H.s_2.Q(composer, boxPolicy, setMeasurePolicy);
                            H.s_2.Q(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                                Du.o(boxKey, composer, boxKey, setCompositeKey);
                            }
                            Du.p(0, boxContent, new E0_2(composer), composer, 2058660585);
                            l2_2.b("Aucun composant en stock", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            Du.r(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.U(-376918474);
                            // Padding is 16 on every side and the item gap reuses the value 12
                            // that also sets the field's corner radius.
                            L_2 contentPadding = new L_2(padding, padding, padding, padding);
                            s.f_2 itemSpacing = new s.f_2(cornerRadius);
                            b0_2 uiStateHolder = (b0_2) uiState;
                            // Items are supplied by ListScreenContent with the holder, the view
                            // model and 1, so list content reads the same state and calls the same
                            // view model.
                            V1.f_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, new ListScreenContent(uiStateHolder, viewModel, 1), composer, 24960,
                                    235);
                            composer.t(false);
                        }
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
