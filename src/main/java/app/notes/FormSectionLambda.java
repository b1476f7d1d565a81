/*
 * Renders one of five UI sections through e(composer, changed), chosen by variant, each reading
 * its captured first and second objects. Variant 0 lays out a title and a description text field
 * bound to two state holders. Variant 1 shows an add button only outside reassembly mode. Variant
 * 2 passes a subscription screen to an animated container that is visible once home loading ends.
 * Variant 3 shows an error message in a row next to a button calling clearError on the project
 * form view model. The last variant shows the premium buy button, and every branch returns Unit.
 */
package app.notes;

import F.I0_2;
import F.S1_2;
import F.e1_2;
import F.l1_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.W_2;
import H.Y0_2;
import H.b0_2;
import H.n0_2;

import Z.K_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Du;

import l0.H_2;
import l0.V_2;

import n.O_2;

import o.T_2;

import s.P_2;

import app.actions.ActionLambda;
import app.home.ActionDispatcher;
import app.home.SubscriptionScreenContent;
import app.home.HomeUiState;
import app.project.ComposableSingletons;
import app.project.CreateEditProjectViewModel;
import app.premium.PremiumComposables;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * first and second are untyped and cast per variant in e(). They hold the title and description
 * holders (0), the add-button holder and the detail UI state (1), a HomeUiState and a callback
 * (2), or an error String and a CreateEditProjectViewModel (3). The last variant reads neither.
 */
public final class FormSectionLambda implements v4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * This is the variant-0 constructor, and its argument order is swapped: the first parameter
     * becomes second (the description holder) and the second becomes first (the title holder).
     */
    public FormSectionLambda(b0_2 second, b0_2 first) {
        this.variant = 0;
        this.second = second;
        this.first = first;
    }

    /**
     * This is the general constructor; callers must pass objects matching the casts in the chosen
     * variant's branch, or e() throws ClassCastException.
     */
    public FormSectionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // v4.e_2
    public final Object e(Object obj, Object changed) {
        W_2 emptySlot = H.l_2.a;
        T.l_2 modifier = T.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj;
                    // changed is masked with 0xb; when the result equals 2 and composer.B() is
                    // true, only composer.P() runs and nothing is emitted. For example, changed 6
                    // gives 6 & 0xb = 2 and may skip, while changed 4 gives 0 and always emits.
                    // Every branch opens with this same test.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s.d_2 topArrangement = s.i_2.a_2;
                        // This spacing puts 12 units between the two fields inside the column.
                        s.f_2 spacing = new s.f_2(12);
                        composer.U(-483455358);
                        H_2 measurePolicy = s.r_2.a(spacing, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        n0_2 locals = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a content = V_2.i(modifier);
                        // The rest runs only when composer.a_2 is an H.d_2. Otherwise H.s_2.E() is
                        // called, and the throw null after it raises NullPointerException if that
                        // call returns.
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
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, locals, n0.i_2.d);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        // Du.o is called when composer.O is set or when the value from
                        // composer.K() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Du.p(0, content, new E0_2(composer), composer, 2058660585);
                        b0_2 titleState = (b0_2) first;
                        String title = (String) titleState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e1_2 textFieldDefaults = e1_2.a_2;
                        long accent = AppColors.primary;
                        long textColor = AppColors.textPrimary;
                        // Both fields use the same colour set, with the primary text colour in two
                        // slots and the accent in two others, so title and description look alike.
                        S1_2 titleColors = e1_2.c(textColor, textColor, 0L, 0L, 0L, accent, 0L, accent, composer,
                                2139092988);
                        composer.U(-1939281277);
                        Object titleListener = composer.K();
                        // The setter is built and handed to composer.g0 only when K() returns the
                        // emptySlot sentinel; otherwise the object K() returns is reused. This
                        // avoids a new listener on each pass, and the U and t(false) pair brackets
                        // the lookup.
                        if (titleListener == emptySlot) {
                            titleListener = new StringStateSetter(titleState, 0);
                            composer.g0(titleListener);
                        }
                        v4.c_2 onTitleChange = (v4.c_2) titleListener;
                        composer.t(false);
                        l1_2.a(title, onTitleChange, fillMaxWidth, false, false, null,
                                StepComposableSingletons.titleLabel, StepComposableSingletons.titlePlaceholder, null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, titleColors,
                                composer, 14156208, 0, 0, 4194104);
                        b0_2 descriptionState = (b0_2) second;
                        String description = (String) descriptionState.getValue();
                        S1_2 descriptionColors = e1_2.c(textColor, textColor, 0L, 0L, 0L, accent, 0L, accent,
                                composer, 2139092988);
                        composer.U(-1939264503);
                        Object descriptionListener = composer.K();
                        if (descriptionListener == emptySlot) {
                            // A separate setter with variant 1 is cached the same way for the
                            // description holder, under its own U key.
                            descriptionListener = new StringStateSetter(descriptionState, 1);
                            composer.g0(descriptionListener);
                        }
                        v4.c_2 onDescriptionChange = (v4.c_2) descriptionListener;
                        composer.t(false);
                        // Unlike the title field, the description field gets no placeholder and
                        // passes 3 in the slot where the title passes 0.
                        l1_2.a(description, onDescriptionChange, fillMaxWidth, false, false, null,
                                StepComposableSingletons.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 3, 0, null, null, descriptionColors, composer, 1573296,
                                100663296, 0, 3932088);
                        // Both text fields are emitted between the Du.p call and this Du.r call,
                        // which together bracket the column setup above.
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else if (!((ProjectDetailUiState) ((Y0_2) second).getValue()).isReassemblyMode) {
                        composer.U(1610929523);
                        Object clickListener = composer.K();
                        if (clickListener == emptySlot) {
                            clickListener = new StepToggleAction((b0_2) first, 1);
                            composer.g0(clickListener);
                        }
                        v4.a onClick = (v4.a) clickListener;
                        composer.t(false);
                        I0_2.b(onClick, null, null, AppColors.primary, AppColors.onPrimary, null, null,
                                StepComposableSingletons.addButtonContent, composer, 12582918, 102);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        HomeUiState homeUiState = (HomeUiState) first;
                        // visible is the inverse of isLoading. It is passed to
                        // androidx.compose.animation.a.b with an enter transition from n.z_2 and
                        // an exit transition built on a 400F scale spec, so the content is shown
                        // only after loading ends.
                        boolean visible = !homeUiState.isLoading;
                        n.E_2 enterTransition = n.z_2.d(null, 0.0F, 7).a(n.z_2.b(null, 3));
                        T_2 scaleSpec = o.e_2.m(400.0F, null, 5);
                        long transformOrigin = K_2.b;
                        androidx.compose.animation.a.b(visible, null, enterTransition,
                                new n.F_2(new O_2(null, null, new n.K_2(0.0F, transformOrigin, scaleSpec), false, null,
                                        55)).a(n.z_2.c(null, 3)),
                                null, P.f_2.b(composer, 607311284, new SubscriptionScreenContent((v4.a) second, homeUiState, 0)),
                                composer, 200064);
                    }
                    return unit;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        s.c_2 arrangement = s.i_2.g;
                        T.f_2 alignment = T.b_2.x;
                        composer.U(693286680);
                        H_2 measurePolicy = P_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P_3;
                        n0_2 locals = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a content = V_2.i(rowModifier);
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
                        H.s_2.Q(composer, measurePolicy, n0.i_2.e);
                        H.s_2.Q(composer, locals, n0.i_2.d);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Du.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Du.p(0, content, new E0_2(composer), composer, 2058660585);
                        long errorColor = AppColors.error;
                        v0.w_2 textStyle = ((n2_2) composer.m(o2_2.a)).l;
                        // The error text is the first object cast to String. It is drawn in
                        // AppColors.error with the style found at field l of the n2_2 read from
                        // o2_2.a.
                        l2_2.b((String) first, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The button's action is a reference to clearError() on the second object,
                        // cast to CreateEditProjectViewModel. Its icon is
                        // ComposableSingletons.closeIconLambda, and its modifier passes 20 through
                        // c_2.e.
                        F.n0_2.g(new ActionDispatcher(0, (CreateEditProjectViewModel) second, CreateEditProjectViewModel.class,
                                "clearError", "clearError()V", 0, 4),
                                androidx.compose.foundation.layout.c_2.e(modifier, 20), false, null, null,
                                ComposableSingletons.closeIconLambda, composer, 196656, 28);
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Text button whose click runs the buy action (kind 4, which captures
                        // nothing), labelled as the premium screen's buy button.
                        F.n0_2.j(new ActionLambda(4), null, false, null,
                                null, null, null, null, null, PremiumComposables.subscribeButtonLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
