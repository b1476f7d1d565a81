/*
 * Packs two unrelated composable bodies into one v4.f_2 class; each constructor fixes kind and
 * fills the same five fields, and d switches on kind to cast them back. Kind 0 lays out a card as
 * a column of two rows, reading only the Project and showMenu holder it was built with, and routes
 * menu clicks through LayoutLambda and StepToggleAction. Kind 1 puts three buttons in a TopAppBar
 * row and forwards taps to the ProjectDetailViewModel, the edit action and ClickHandler.
 */
package app.notes;

import F.N0_2;
import F.R1_2;
import F.l2_2;
import F.n2_2;
import F.o2_2;

import H.E0_2;
import H.W_2;
import H.b0_2;
import H.n0_2;

import android.content.Context;

import app.data.entity.Project;
import app.home.ActionDispatcher;
import app.home.ScreenComposables;
import app.navigation.EditProjectNav;
import app.navigation.NavCallback;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.Du;

import java.text.SimpleDateFormat;
import java.util.Date;

import l0.H_2;
import l0.V_2;

import s.P_2;
import s.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two content bodies, chosen by kind: 0 is a project card of the home list (category icon, title,
 * device type, options menu, status, archive badge and date), 1 is the project detail's top-bar
 * actions (reassembly mode, PDF export, edit). The untyped fields change meaning with kind.
 */
public final class ProjectCardContent implements v4.f_2 {
    public final int kind;
    /** Kind 0: the project; kind 1: the edit action. */
    public final Object first;
    /** Kind 0: the menu's visibility; kind 1: the detail's UI state. */
    public final b0_2 state;
    /** Kind 0: the archive action; kind 1: the view model. */
    public final Object second;
    /** Kind 0: the delete action; kind 1: the context. */
    public final Object third;
    /** Kind 0: the date format; kind 1: the upgrade action. */
    public final Object fourth;

    /**
     * The same SimpleDateFormat may be handed to many cards; format runs on it each time this body
     * draws.
     */
    public ProjectCardContent(Project project, b0_2 showMenu, v4.a onArchiveClick, v4.a onDeleteClick, SimpleDateFormat dateFormat) {
        this.kind = 0;
        this.first = project;
        this.state = showMenu;
        this.second = onArchiveClick;
        this.third = onDeleteClick;
        this.fourth = dateFormat;
    }

    /**
     * The argument order differs from the fields: uiState goes into state, the view model into
     * second, and the edit action into first, which d later casts to v4.a.
     */
    public ProjectCardContent(EditProjectNav onEditClick, ProjectDetailViewModel viewModel, b0_2 uiState, Context context, NavCallback onUpgradeRequired) {
        this.kind = 1;
        this.first = onEditClick;
        this.second = viewModel;
        this.state = uiState;
        this.third = context;
        this.fourth = onUpgradeRequired;
    }

    @Override // v4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.l_2 modifier = T.l_2.b;
        // empty is the value composer.K() is compared against before a callback is built and kept.
        W_2 empty = H.l_2.a;
        switch (this.kind) {
            case 0: {
                s.s_2 cardScope = (s.s_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing stops early, with only composer.P(), when the flags masked with 81 equal
                // 16 and composer.B() is true.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                Project project = (Project) this.first;
                b0_2 showMenu = this.state;
                // The outer column's modifier; the header and footer rows use the bare modifier,
                // the title column Q_2.a().
                T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                // The same sequence opens each of the four nested layouts here (outer column,
                // header row, title column, footer row): a group key, a measure policy, the
                // current hash and locals, then node creation.
                composer.U(-483455358);
                H_2 columnPolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                composer.U(-1323940314);
                int columnHash = composer.P_3;
                n0_2 columnLocals = composer.p();
                n0.j_2.k.getClass();
                n0.n_2 nodeFactory = n0.i_2.b;
                P.a columnContent = V_2.i(columnModifier);
                // If composer.a_2 is not an H.d_2, H.s_2.E() runs and the branch ends in throw
                // null, so drawing never goes on past it.
                if (!(composer.a_2 instanceof H.d_2)) {
                    H.s_2.E();
                    throw null;
                }
                composer.X();
                // composer.O picks between creating a node through nodeFactory and composer.j0();
                // the same flag forces the hash write below.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.s_2.Q(composer, columnPolicy, n0.i_2.e);
                H.s_2.Q(composer, columnLocals, n0.i_2.d);
                n0.h_2 setCompositeHash = n0.i_2.f;
                // Du.o runs only when composer.O is set or the value composer.K() returns differs
                // from columnHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) Du.o(columnHash, composer, columnHash, setCompositeHash);
                // Du.p runs the content lambda; each layout opened here is closed by a matching
                // Du.r call further down, four in all.
                Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
                // First row: category icon, title over device type, options menu.
                T.f_2 verticalAlignment = T.b_2.x;
                composer.U(693286680);
                H_2 headerPolicy = P_2.a(new s.f_2(12), verticalAlignment, composer);
                composer.U(-1323940314);
                int headerHash = composer.P_3;
                n0_2 headerLocals = composer.p();
                P.a headerContent = V_2.i(modifier);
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
                H.s_2.Q(composer, headerPolicy, n0.i_2.e);
                H.s_2.Q(composer, headerLocals, n0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) Du.o(headerHash, composer, headerHash, setCompositeHash);
                Du.p(0, headerContent, new E0_2(composer), composer, 2058660585);
                // The icon follows deviceType through ComposeUtils.iconForCategory and is tinted
                // with the accent colour.
                N0_2.a(app.ui.ComposeUtils.iconForCategory(project.deviceType, composer), null, androidx.compose.foundation.layout.c_2.e(modifier, 28), AppColors.accent, composer, 432, 0);
                composer.U(-483455358);
                H_2 titlePolicy = s.r_2.a(s.i_2.c, T.b_2.z, composer);
                composer.U(-1323940314);
                int titleHash = composer.P_3;
                n0_2 titleLocals = composer.p();
                P.a titleContent = V_2.i(Q_2.a());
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
                H.s_2.Q(composer, titlePolicy, n0.i_2.e);
                H.s_2.Q(composer, titleLocals, n0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) Du.o(titleHash, composer, titleHash, setCompositeHash);
                Du.p(0, titleContent, new E0_2(composer), composer, 2058660585);
                // Title in the primary text colour over the device type's French label in the
                // secondary colour; both take their text styles from composer.m(o2_2.a).
                l2_2.b(project.title, null, AppColors.textPrimary, 0L, null, A0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).h, composer, 196608, 0, 65498);
                l2_2.b(project.deviceType.label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).l, composer, 0, 0, 65530);
                // Closes the title column, leaving the header row open for the menu button and the
                // menu.
                Du.r(composer, false, true, false, false);
                composer.U(-1184281853);
                Object openMenu = composer.K();
                // A StepToggleAction is built only when composer.K() returned the empty value, and
                // is then passed to composer.g0; otherwise the returned object is used as is.
                if (openMenu == empty) {
                    openMenu = new StepToggleAction(showMenu, 11);
                    composer.g0(openMenu);
                }
                composer.t(false);
                // The button whose content is ScreenComposables.moreVertLambda runs openMenu.
                F.n0_2.g((v4.a) openMenu, null, false, null, null, ScreenComposables.moreVertLambda, composer, 196608, 30);
                composer.U(-1184277150);
                Object dismissMenu = composer.K();
                // dismissMenu is kept the same way and goes to DropdownMenu as its dismiss
                // request.
                if (dismissMenu == empty) {
                    dismissMenu = new StepToggleAction(showMenu, 12);
                    composer.g0(dismissMenu);
                }
                composer.t(false);
                // The menu offers archive (or unarchive) and delete; each item closes it first.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) showMenu.getValue()).booleanValue(), (v4.a) dismissMenu, null,
                        P.f_2.b(composer, 1418396219, new LayoutLambda(this.second, this.third, project, showMenu, 2)), composer, 0);
                // Closes the header row; the o3.d_2.a call that follows sits between it and the
                // footer row.
                Du.r(composer, false, true, false, false);
                o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // Second row: status badge, archive badge when archived, creation date.
                composer.U(693286680);
                H_2 footerPolicy = P_2.a(new s.f_2(8), verticalAlignment, composer);
                composer.U(-1323940314);
                int footerHash = composer.P_3;
                n0_2 footerLocals = composer.p();
                P.a footerContent = V_2.i(modifier);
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
                H.s_2.Q(composer, footerPolicy, n0.i_2.e);
                H.s_2.Q(composer, footerLocals, n0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) Du.o(footerHash, composer, footerHash, setCompositeHash);
                Du.p(0, footerContent, new E0_2(composer), composer, 2058660585);
                // The archive badge is drawn only for archived projects, between
                // composer.U(-1184262316) and composer.t(false), which run in both cases.
                app.ui.ComposeUtils.StatusBadge(project.status, null, composer, 0);
                composer.U(-1184262316);
                if (project.isArchived) {
                    R1_2.a(null, x.e_2.a(20), AppColors.highlightBorder, 0L, 0.0f, 0.0f, null, ScreenComposables.archiveLambda, composer, 12582912, 57);
                }
                composer.t(false);
                // o3.d_2.a with Q_2.a() separates the badges from the date.
                o3.d_2.a(composer, Q_2.a());
                // createdAt is taken as milliseconds since the epoch; pattern and time zone come
                // from the SimpleDateFormat given to the kind 0 constructor.
                String date = ((SimpleDateFormat) this.fourth).format(new Date(project.createdAt));
                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                l2_2.b(date, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.m(o2_2.a)).o, composer, 0, 0, 65530);
                // Closes the footer row, then the outer column opened at the start.
                Du.r(composer, false, true, false, false);
                Du.r(composer, false, true, false, false);
                return unit;
            }
            default: {
                Q_2 rowScope = (Q_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Kind 1 uses the same early stop as kind 0.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.second;
                b0_2 uiState = this.state;
                composer.U(-1864985012);
                // toggleReassembly is rebuilt when composer.g(viewModel) returns true or nothing
                // was kept, so a new view model gets a reference bound to it instead of the old
                // one.
                boolean viewModelChanged = composer.g(viewModel);
                Object toggleReassembly = composer.K();
                if (viewModelChanged || toggleReassembly == empty) {
                    // ActionDispatcher holds the view model, its class, and the name and JVM
                    // signature of toggleReassemblyMode.
                    toggleReassembly = new ActionDispatcher(0, viewModel, ProjectDetailViewModel.class, "toggleReassemblyMode", "toggleReassemblyMode()V", 0, 5);
                    composer.g0(toggleReassembly);
                }
                composer.t(false);
                // The reassembly button's content, ProjectActionsLambda variant 1, reads the same
                // uiState holder.
                F.n0_2.g((v4.a) toggleReassembly, null, false, null, null, P.f_2.b(composer, -1864983390, new ProjectActionsLambda(uiState, 1)), composer, 196608, 30);
                // The export button rests while a report is being written; ClickHandler sends
                // free users to the upgrade screen.
                boolean generating = ((ProjectDetailUiState) uiState.getValue()).isGeneratingPdf;
                // generating is read from uiState's current value each time this body runs; the
                // button's enabled flag is its negation.
                F.n0_2.g(new ClickHandler(viewModel, (Context) this.third, (v4.a) this.fourth, uiState, 0), null, !generating, null, null,
                        P.f_2.b(composer, -1864979771, new ProjectActionsLambda(uiState, 2)), composer, 196608, 26);
                // The edit button runs the EditProjectNav stored in first directly, cast to v4.a.
                F.n0_2.g((v4.a) this.first, null, false, null, null, StepComposableSingletons.titleLambda, composer, 196608, 30);
                return unit;
            }
        }
    }
}
