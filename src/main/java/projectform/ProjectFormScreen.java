/*
 * Composes the project form screen. It resolves a view model, follows its uiState and keeps a
 * remembered flag for the Premium dialog. It starts two effects, keyed on savedProjectId and
 * isLoading, and shows the dialog while the flag is true. It then lays out a scaffold with a top
 * bar and the form. The flag is handed to the second effect and to the dialog's three actions.
 */
package projectform;

import F.E1_2;

import H.b0_2;
import H.q_2;
import H.s0_2;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.home.DismissMenuAction;
import app.home.ProjectScreenLambda;
import app.notes.MultiContentLambda;
import app.project.ComposableSingletons;
import app.project.CreateEditProjectUiState;
import app.project.CreateEditProjectViewModel;
import app.project.DraftFlagUpdater;
import app.project.ProjectFormContent;
import app.project.ProjectIdCollector;
import app.project.UpgradeDialogButton;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * The create/edit form's screen (routes create_project and edit_project/{projectId}): the top
 * bar with the title, back and save, the form, and for a free user at the project limit the
 * dialog that offers Premium.
 */
public final class ProjectFormScreen {
    private ProjectFormScreen() {}

    /**
     * A null projectId creates; the view model reads the id from the route. onProjectSaved gets
     * the saved project's id.
     */
    public static final void show(Long projectId, v4.a onNavigateBack, v4.c_2 onProjectSaved, v4.a onUpgradeRequired, CreateEditProjectViewModel viewModel, q_2 composer, int changed) {
        // viewModel is not checked, because on the default branch it is ignored and another one is
        // looked up.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onProjectSaved, "onProjectSaved");
        Intrinsics.checkNotNullParameter(onUpgradeRequired, "onUpgradeRequired");
        CreateEditProjectViewModel resolvedViewModel;
        composer.V(-1151279524);
        // R() opens the default-argument section, which u() closes after either branch, so both
        // paths must reach u().
        composer.R();
        // With bit 1 of changed set and A() false, the caller's view model is kept; otherwise a
        // CreateEditProjectViewModel is obtained from the current ViewModelStoreOwner.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.U(1890788296);
            f0_2 current = n1.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
            composer.U(1729797275);
            E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
            Y_2 createdViewModel = o3.d_2.C(CreateEditProjectViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
            composer.t(false);
            composer.t(false);
            resolvedViewModel = (CreateEditProjectViewModel) createdViewModel;
        }
        composer.u();
        b0_2 uiState = a5.d_2.n(resolvedViewModel.uiState, composer);
        composer.U(-492369756);
        // The dialog flag starts false and is created once, when K() returns the empty marker;
        // later passes reuse the stored state.
        Object dialogCached = composer.K();
        if (dialogCached == H.l_2.a) {
            dialogCached = H.s_2.J(Boolean.FALSE, H.W_2.t);
            composer.g0(dialogCached);
        }
        b0_2 showUpgradeDialog = (b0_2) dialogCached;
        composer.t(false);
        // Once a save has set the project's id, it goes to onProjectSaved.
        EffectsKt.LaunchedEffect(((CreateEditProjectUiState) uiState.getValue()).savedProjectId, new ProjectIdCollector(uiState, onProjectSaved, null), composer, 0);
        // Once loading is over, a free user creating past the limit gets the dialog.
        EffectsKt.LaunchedEffect(Boolean.valueOf(((CreateEditProjectUiState) uiState.getValue()).isLoading), new DraftFlagUpdater(uiState, showUpgradeDialog, null), composer, 0);
        // The conditional dialog sits in its own group, closed by the t(false) after the if.
        composer.U(-1151263240);
        if (((Boolean) showUpgradeDialog.getValue()).booleanValue()) {
            // The outside tap, the confirm button (kind 0, with onUpgradeRequired) and the dismiss
            // button (kind 1, with onNavigateBack) each also receive showUpgradeDialog.
            F.q_2.a(new DismissMenuAction(onNavigateBack, showUpgradeDialog, 2), P.f_2.b(composer, 1592741437, new UpgradeDialogButton(0, onUpgradeRequired, showUpgradeDialog)),
                    null, P.f_2.b(composer, -1279960381, new UpgradeDialogButton(1, onNavigateBack, showUpgradeDialog)), ComposableSingletons.leadingIconLambda,
                    ComposableSingletons.limitReachedLambda, ComposableSingletons.freeLimitLambda, null, AppColors.dialogBackground, 0L, 0L, 0L, 0.0f, null,
                    composer, 1797552, 0, 16004);
        }
        composer.t(false);
        // Unlike the stock screen, no floating button is passed. The top bar (MultiContentLambda
        // kind 3) gets uiState, onNavigateBack and the resolved view model, and the body is
        // ProjectFormContent kind 1.
        E1_2.b(null, P.f_2.b(composer, 1370539354, new MultiContentLambda(uiState, onNavigateBack, resolvedViewModel, 3)), null, null, null, 0,
                AppColors.background, 0L, null, P.f_2.b(composer, 1059917039, new ProjectFormContent(1, uiState, resolvedViewModel)),
                composer, 805306416, 445);
        // When v() returns a scope, it is given a ProjectScreenLambda holding the same arguments
        // and changed, with the resolved view model in place of the one passed, so a re-run
        // receives it.
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProjectScreenLambda(projectId, onNavigateBack, onProjectSaved, onUpgradeRequired, resolvedViewModel, changed);
        }
    }
}
