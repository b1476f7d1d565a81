/*
 * Emits Compose content chosen by kind, reading its inputs from the three Object slots first,
 * second and third and casting them to the types each case needs. Kinds 0 and 1 build a button
 * whose DialogButtonAction handler is rebuilt only under the conditions each case checks. Kind 2
 * passes a HomeUiState and two actions to ComposeUtils.ConfirmDialog, and kind 3 assembles an
 * F.G_2.d bar from nested lambdas. Kind 4 lays out an icon beside two texts, and every other kind
 * shows three text fields whose edits go through StringStateSetter; every case returns Unit.
 */
package app.notes;

import F.N0_2;
import F.e1_2;
import F.l1_2;
import F.l2_2;
import F.m2_2;
import F.n0_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.W_2;
import H.b0_2;

import com.google.android.gms.internal.ads.Du;

import app.project.ProjectFormContent;
import app.project.CreateEditProjectViewModel;
import app.home.HomeUiState;
import app.home.ScreenComposables;
import items.ItemComposables;

import l0.H_2;
import l0.V_2;

import app.data.entity.Project;

import s.P_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class MultiContentLambda implements v4.e_2 {
    /**
     * Values 0 to 4 have their own case in e and every other value reaches the default; the
     * three-state constructor sets 5 to reach that default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the title state in kind 0, the text state in kind 1, the action
     * passed to ConfirmDialog in kind 2, the icon click in kind 3, the bold String in kind 4 and
     * the name state in the default.
     */
    public final Object second;
    /**
     * The category state in kind 0, the Project in kind 1, onAction in kind 2, the
     * CreateEditProjectViewModel in kind 3, the second String in kind 4 and the category state in
     * the default.
     */
    public final Object third;
    /**
     * onConfirm in kind 0 (which must also be an AddStepConfirmAction), onSave in kind 1, the
     * HomeUiState in kind 2, the title state in kind 3, the d0.d_2 icon in kind 4 and the quantity
     * state in the default.
     */
    public final Object first;

    /**
     * Puts the three states into the slots the default case reads them from; kind 5 has no case of
     * its own, so it runs the default.
     */
    public MultiContentLambda(b0_2 nameState, b0_2 categoryState, b0_2 quantityState) {
        kind = 5;
        this.second = nameState;
        this.third = categoryState;
        this.first = quantityState;
    }

    /**
     * General form for kinds 0 to 4; the objects passed must match the casts of the chosen case,
     * or e throws ClassCastException.
     */
    public MultiContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1 and places the Project in third and the text state in second, which is where
     * case 1 reads them.
     */
    public MultiContentLambda(v4.c_2 onSave, Project project, b0_2 textState) {
        kind = 1;
        this.first = onSave;
        this.third = project;
        this.second = textState;
    }

    /**
     * Every case opens with the same guard: when arg1 & 0xb equals 2 (for example arg1 = 2 or 6)
     * and composer.B() returns true, only composer.P() runs. The values modifier, empty and unit
     * are read once here and shared by all cases.
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        T.l_2 modifier = T.l_2.b;
        W_2 empty = H.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1354766129);
                        v4.e_2 onConfirm = (v4.e_2) first;
                        // A new DialogButtonAction is built and passed to composer.g0 only when
                        // composer.g reports a change for onConfirm or composer.K() returns empty;
                        // otherwise the object from composer.K() becomes the click handler. The
                        // AddStepConfirmAction cast sits inside that branch, so first is checked
                        // against that type only when a new action is built.
                        boolean changed = composer.g(onConfirm);
                        Object obj = composer.K();
                        b0_2 titleState = (b0_2) second;
                        if (changed || obj == empty) {
                            b0_2 categoryState = (b0_2) third;
                            AddStepConfirmAction action = (AddStepConfirmAction) onConfirm;
                            obj = new DialogButtonAction(action, titleState, categoryState);
                            composer.g0(obj);
                        }
                        v4.a onClick = (v4.a) obj;
                        composer.t(false);
                        // the confirm button is enabled only for a non-blank title
                        n0_2.j(onClick, null, !E4.e_2.n0((String) titleState.getValue()), null, null, null, null, null,
                                null, StepComposableSingletons.confirmButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-759620620);
                        v4.c_2 onSave = (v4.c_2) first;
                        boolean changed = composer.g(onSave);
                        Project project = (Project) third;
                        // Uses | rather than ||, so composer.g(project) is called on every pass
                        // even after onSave has reported a change; either change, or an empty
                        // result, rebuilds the action from the current onSave, project and text
                        // state.
                        boolean anyChanged = changed | composer.g(project);
                        Object obj = composer.K();
                        if (anyChanged || obj == empty) {
                            b0_2 textState = (b0_2) second;
                            obj = new DialogButtonAction(onSave, project, textState);
                            composer.g0(obj);
                        }
                        v4.a onClick = (v4.a) obj;
                        composer.t(false);
                        // Unlike kind 0, the enabled argument here is a constant false, and the
                        // content is ScreenComposables.projectsHeaderLambda.
                        n0_2.j(onClick, null, false, null, null, null, null, null, null,
                                ScreenComposables.projectsHeaderLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        HomeUiState homeState = (HomeUiState) first;
                        // Only isPremium and projectCount are taken from the HomeUiState; the two
                        // actions pass straight through to ConfirmDialog.
                        boolean enabled = homeState.isPremium;
                        v4.a onAction = (v4.a) third;
                        app.ui.ComposeUtils.ConfirmDialog(enabled, homeState.projectCount, (v4.a) second, onAction, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        m2_2 colors = n0_2.r(AppColors.topBarColor, AppColors.contentColor, composer);
                        b0_2 titleState = (b0_2) first;
                        // The same titleState feeds both this title lambda and the
                        // ProjectFormContent passed as the fourth argument, so both read one
                        // state.
                        P.a title = P.f_2.b(composer, 211454364, new ProjectActionsLambda(titleState, 3));
                        v4.a onIconClick = (v4.a) second;
                        // ActionContentLambda kind 5 passes second to n0_2.g with
                        // ComposableSingletons.backIconLambda as its content.
                        P.a iconButton = P.f_2.b(composer, 1298413914, new ActionContentLambda(onIconClick, 5));
                        CreateEditProjectViewModel viewModel = (CreateEditProjectViewModel) third;
                        F.G_2.d(title, null, iconButton,
                                P.f_2.b(composer, 1570185361, new ProjectFormContent(0, titleState, viewModel)), null,
                                colors, composer, 3462, 82);
                    }
                    return unit;
                }
            case 4:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Sets up three nested blocks, named by their policies: rowPolicy from
                        // s.P_2.a, boxPolicy from s.n_2.c and columnPolicy from s.r_2.a. Each runs
                        // the same sequence: read composer.P_3 and composer.p(), check the
                        // applier, call composer.o(constructor) when composer.O is true or
                        // composer.j0() otherwise, then pass the policy and locals to H.s_2.Q.
                        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 12, 1);
                        T.f_2 verticalAlignment = T.b_2.x;
                        composer.U(693286680);
                        H_2 rowPolicy = P_2.a(s.i_2.a_2, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        H.n0_2 rowLocals = composer.p();
                        n0.n_2 constructor = n0.i_2.b;
                        P.a rowContent = V_2.i(rowModifier);
                        // Computed once and reused by all three blocks; when composer.a_2 is not
                        // an H.d_2, H.s_2.E() is called, and the following throw null raises
                        // NullPointerException if that call returns.
                        boolean validApplier = composer.a_2 instanceof H.d_2;
                        if (!validApplier) {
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
                        H.s_2.Q(composer, rowPolicy, setMeasurePolicy);
                        n0.h_2 setLocals = n0.i_2.d;
                        H.s_2.Q(composer, rowLocals, setLocals);
                        n0.h_2 setHash = n0.i_2.f;
                        // Du.o runs only when composer.O is true or composer.K() differs from
                        // rowHash; Intrinsics.areEqual compares with equals after boxing, so an
                        // Integer holding the same value counts as equal.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            Du.o(rowHash, composer, rowHash, setHash);
                        }
                        Du.p(0, rowContent, new E0_2(composer), composer, 2058660585);
                        T.o_2 iconBoxModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.e(modifier, 40), AppColors.iconBackground,
                                x.e_2.a);
                        T.g_2 center = T.b_2.t;
                        composer.U(733328855);
                        H_2 boxPolicy = s.n_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxHash = composer.P_3;
                        H.n0_2 boxLocals = composer.p();
                        P.a boxContent = V_2.i(iconBoxModifier);
                        if (!validApplier) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, boxPolicy, setMeasurePolicy);
                        H.s_2.Q(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            Du.o(boxHash, composer, boxHash, setHash);
                        }
                        Du.p(0, boxContent, new E0_2(composer), composer, 2058660585);
                        long contentColor = AppColors.contentColor;
                        T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 20);
                        N0_2.a((d0.d_2) first, null, iconModifier, contentColor, composer, 432, 0);
                        // This is the first of three Du.r calls with identical arguments, one for
                        // each block: it comes right after the icon inside the boxPolicy block,
                        // and the two after the texts follow the columnPolicy block and then the
                        // rowPolicy block.
                        Du.r(composer, false, true, false, false);
                        o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.h(16));
                        composer.U(-483455358);
                        H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        H.n0_2 columnLocals = composer.p();
                        P.a columnContent = V_2.i(modifier);
                        if (!validApplier) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, columnPolicy, setMeasurePolicy);
                        H.s_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            Du.o(columnHash, composer, columnHash, setHash);
                        }
                        Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                        A0.l_2 fontWeight = A0.l_2.t;
                        l2_2.b((String) second, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The style is read through composer.m(o2_2.a) on each pass and applied
                        // only to the third String; the second String uses fontWeight A0.l_2.t and
                        // contentColor instead.
                        v0.w_2 textStyle = ((n2_2) composer.m(o2_2.a)).l;
                        long secondaryTextColor = AppColors.secondaryTextColor;
                        l2_2.b((String) third, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        Du.r(composer, false, true, false, false);
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s.d_2 topArrangement = s.i_2.a_2;
                        s.f_2 spacing = new s.f_2(12);
                        composer.U(-483455358);
                        // The column policy gets spacing, a new s.f_2(12), together with T.b_2.z.
                        H_2 columnPolicy = s.r_2.a(spacing, T.b_2.z, composer);
                        composer.U(-1323940314);
                        int hash = composer.P_3;
                        H.n0_2 locals = composer.p();
                        n0.n_2 constructor = n0.i_2.b;
                        P.a columnContent = V_2.i(modifier);
                        if (!(composer.a_2 instanceof H.d_2)) {
                            H.s_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        H.s_2.Q(composer, columnPolicy, n0.i_2.e);
                        H.s_2.Q(composer, locals, n0.i_2.d);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            Du.o(hash, composer, hash, setHash);
                        }
                        Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                        b0_2 nameState = (b0_2) second;
                        String name = (String) nameState.getValue();
                        // Each of the three fields follows one pattern: composer.U with its own
                        // key, reuse of composer.K() unless it returns empty, then
                        // composer.t(false). Only the empty check decides whether a new
                        // StringStateSetter is built; unlike cases 0 and 1, there is no composer.g
                        // check on the state.
                        composer.U(-1006256794);
                        Object obj = composer.K();
                        if (obj == empty) {
                            // StringStateSetter kind 2 writes any text into nameState.
                            obj = new StringStateSetter(nameState, 2);
                            composer.g0(obj);
                        }
                        v4.c_2 onNameChange = (v4.c_2) obj;
                        composer.t(false);
                        P.a nameLabel = ItemComposables.nameLabel;
                        e1_2 textFieldDefaults = e1_2.a_2;
                        long fieldColor = AppColors.fieldColor;
                        long contentColor = AppColors.contentColor;
                        // All three fields use colors from e1_2.c, built from contentColor twice
                        // and fieldColor twice and recomputed for each field; only the value,
                        // setter and label differ between them.
                        l1_2.a(name, onNameChange, null, false, false, null, nameLabel, null, null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null,
                                e1_2.c(contentColor, contentColor, 0L, 0L, 0L, fieldColor, 0L, fieldColor, composer,
                                        2139092988),
                                composer, 1572912, 0, 0, 4194236);
                        b0_2 categoryState = (b0_2) third;
                        String category = (String) categoryState.getValue();
                        composer.U(-1006244086);
                        Object obj2 = composer.K();
                        if (obj2 == empty) {
                            // Kind 3 writes any text into categoryState.
                            obj2 = new StringStateSetter(categoryState, 3);
                            composer.g0(obj2);
                        }
                        v4.c_2 onCategoryChange = (v4.c_2) obj2;
                        composer.t(false);
                        l1_2.a(category, onCategoryChange, null, false, false, null, ItemComposables.categoryLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                e1_2.c(contentColor, contentColor, 0L, 0L, 0L, fieldColor, 0L, fieldColor, composer,
                                        2139092988),
                                composer, 1572912, 0, 0, 4194236);
                        b0_2 quantityState = (b0_2) first;
                        String quantity = (String) quantityState.getValue();
                        composer.U(-1006230831);
                        Object obj3 = composer.K();
                        if (obj3 == empty) {
                            // Kind 4 stores a value only when all of its characters are digits, so
                            // typing "5x" leaves quantityState unchanged while "" is stored.
                            obj3 = new StringStateSetter(quantityState, 4);
                            composer.g0(obj3);
                        }
                        v4.c_2 onQuantityChange = (v4.c_2) obj3;
                        composer.t(false);
                        l1_2.a(quantity, onQuantityChange, null, false, false, null, ItemComposables.quantityLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                e1_2.c(contentColor, contentColor, 0L, 0L, 0L, fieldColor, 0L, fieldColor, composer,
                                        2139092988),
                                composer, 1572912, 0, 0, 4194236);
                        // A single Du.r call follows the one columnPolicy block this case sets up.
                        Du.r(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
