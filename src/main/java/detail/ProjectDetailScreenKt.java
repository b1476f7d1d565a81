/*
 * Draws a project's detail page, its add-step dialog and one step card from
 * ProjectDetailViewModel's state flow. ProjectDetailScreen finds the view model, reads the
 * collected state and sorts the steps for the current mode. It then hands the state, the view
 * model and the callbacks to the top bar, add button and content lambdas. The add-step dialog is
 * composed only while a remembered flag holds true. AddStepDialog keeps its own title and
 * description holders and gives them to its confirm lambda. StepCard takes the first photo path
 * from a step's JSON to decide whether annotation is offered, and each function stores a restart
 * lambda with its arguments.
 */
package detail;

import F.E1_2;
import F.n0_2;

import H.W_2;
import H.b0_2;
import H.q_2;
import H.s0_2;

import Z.I_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.data.entity.ProjectStep;
import app.navigation.EditProjectNav;
import app.navigation.NavCallback;
import app.navigation.NavHostBuilder;
import app.notes.ActionContentLambda;
import app.notes.AddStepConfirmAction;
import app.notes.DialogContentWrapper;
import app.notes.EditScreenContent;
import app.notes.FormSectionLambda;
import app.notes.LayoutLambda;
import app.notes.MultiContentLambda;
import app.notes.NoteActionLambda;
import app.notes.StepCardLambda;
import app.notes.StepComparator;
import app.notes.ProjectDetailUiState;
import app.notes.ProjectDetailViewModel;
import app.notes.ProjectScreenContent;
import app.notes.StepCardContent;
import app.notes.StepComposableSingletons;
import app.notes.StepToggleAction;
import app.theme.AppColors;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

/** The project detail screen (ProjectDetailScreen.kt): the screen, its add-step dialog and the step card. */
public final class ProjectDetailScreenKt {

    /**
     * The detail of one project: top bar (title, device type, actions), the notes card and the
     * numbered steps, the add-step button and its dialog. The view model is the back-stack entry's.
     */
    public static final void ProjectDetailScreen(long projectId, NavCallback onNavigateBack, EditProjectNav onEditProject, NavCallback onUpgradeRequired, NavHostBuilder onAnnotateImage, ProjectDetailViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onEditProject, "onEditProject");
        Intrinsics.checkNotNullParameter(onUpgradeRequired, "onUpgradeRequired");
        Intrinsics.checkNotNullParameter(onAnnotateImage, "onAnnotateImage");
        composer.V(-1847219503);
        ProjectDetailViewModel resolvedViewModel;
        composer.R();
        // A restart keeps the view model it was given; otherwise it comes from the current
        // ViewModelStoreOwner.
        if ((changed & 1) != 0 && !composer.A()) {
            // Bit 0 of changed together with A() returning false keeps the passed view model; any
            // other case runs a fresh lookup and ignores the viewModel argument.
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.U(1890788296);
            f0_2 current = n1.b_2.a(composer);
            if (current == null) {
                // With no ViewModelStoreOwner the screen stops here with IllegalStateException
                // rather than composing without a view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
            composer.U(1729797275);
            E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
            Y_2 createdViewModel = o3.d_2.C(ProjectDetailViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
            composer.t(false);
            composer.t(false);
            resolvedViewModel = (ProjectDetailViewModel) createdViewModel;
        }
        composer.u();
        b0_2 uiState = a5.d_2.n(resolvedViewModel.stateFlow, composer);
        Context context = AndroidCompositionLocals_androidKt.getLocalContext(composer);
        composer.U(-1308432218);
        Object showDialogCached = composer.K();
        W_2 empty = H.l_2.a;
        // The flag is built only when the slot read back equals the empty marker, so after the
        // first pass the same flag object is reused.
        if (showDialogCached == empty) {
            showDialogCached = H.s_2.J(Boolean.FALSE, W_2.t);
            composer.g0(showDialogCached);
        }
        b0_2 showAddStepDialog = (b0_2) showDialogCached;
        composer.t(false);
        // state is one snapshot read per pass; the lambdas below are given uiState itself, not
        // this snapshot.
        ProjectDetailUiState state = (ProjectDetailUiState) uiState.getValue();
        // Reassembly mode shows the steps last first, to put the device back together.
        List displayedSteps = kotlin.collections.CollectionsKt.sortedWith(state.steps, new StepComparator(state.isReassemblyMode ? 1 : 0));
        // The top bar gets the collected state, the resolved view model, the Android context and
        // the back, edit and upgrade callbacks.
        P.a topBar = P.f_2.b(composer, -1140594346, new ProjectScreenContent(uiState, onNavigateBack, onEditProject, resolvedViewModel, context, onUpgradeRequired));
        // The add button's lambda receives the dialog flag holder itself, which is how it can open
        // the dialog composed below.
        P.a floatingActionButton = P.f_2.b(composer, 1366553140, new FormSectionLambda(showAddStepDialog, 1, uiState));
        // The content lambda gets displayedSteps, already in display order, instead of
        // state.steps.
        P.a content = P.f_2.b(composer, 2053296963, new LayoutLambda(uiState, displayedSteps, onAnnotateImage, resolvedViewModel, 0));
        E1_2.b(null, topBar, null, null, floatingActionButton, 0, AppColors.background, 0L, null, content, composer, 805330992, 429);
        composer.U(-1308417534);
        // AddStepDialog is called only while the flag reads true.
        if (((Boolean) showAddStepDialog.getValue()).booleanValue()) {
            composer.U(-1308415117);
            Object dismissCached = composer.K();
            // The dismiss action is cached like the flag, so the same StepToggleAction over the
            // same flag is passed each time; the confirm action below is built anew on every pass.
            if (dismissCached == empty) {
                dismissCached = new StepToggleAction(showAddStepDialog, 0);
                composer.g0(dismissCached);
            }
            v4.a onDismiss = (v4.a) dismissCached;
            composer.t(false);
            AddStepDialog(onDismiss, new AddStepConfirmAction(resolvedViewModel, showAddStepDialog), composer, 0);
        }
        composer.t(false);
        s0_2 scope = composer.v();
        // When a scope is present it gets EditScreenContent with every argument and the original
        // changed value, so the screen can be run again with the same inputs.
        if (scope != null) {
            scope.d = new EditScreenContent(projectId, onNavigateBack, onEditProject, onUpgradeRequired, onAnnotateImage, resolvedViewModel, changed);
        }
    }

    /** The "Nouvelle étape" dialog: a title and an optional description; confirming needs a title. */
    public static final void AddStepDialog(v4.a onDismiss, AddStepConfirmAction onConfirm, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.V(1047262306);
        W_2 empty = H.l_2.a;
        composer.U(-492369756);
        Object titleCached = composer.K();
        // Title and description each start as an empty string and, like the screen's dialog flag,
        // are built only on the first pass.
        if (titleCached == empty) {
            titleCached = H.s_2.J("", W_2.t);
            composer.g0(titleCached);
        }
        b0_2 title = (b0_2) titleCached;
        composer.t(false);
        composer.U(-492366876);
        Object descriptionCached = composer.K();
        if (descriptionCached == empty) {
            descriptionCached = H.s_2.J("", W_2.t);
            composer.g0(descriptionCached);
        }
        b0_2 description = (b0_2) descriptionCached;
        composer.t(false);
        // The confirm lambda gets the two holders themselves, so it can read their current text
        // when pressed, along with onConfirm.
        P.a confirmButton = P.f_2.b(composer, -1618230538, new MultiContentLambda(onConfirm, title, description, 0));
        P.a dismissButton = P.f_2.b(composer, 1784513044, new ActionContentLambda(onDismiss, 0));
        // The text lambda gets the same two holders, which ties the input fields to what the
        // confirm button reads.
        P.a text = P.f_2.b(composer, -1004417129, new FormSectionLambda(title, 0, description));
        F.q_2.a(onDismiss, confirmButton, null, dismissButton, null, StepComposableSingletons.deleteLambda, text, null, AppColors.dialogBackground, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContentWrapper(changed, 0, onDismiss, onConfirm);
        }
    }

    /**
     * One step's card: its number, title and description, the delete action outside reassembly
     * mode, and "Annoter la photo" when the step has a photo (the first path of photosJson).
     */
    public static final void StepCard(ProjectStep step, int number, boolean reassemblyMode, v4.c_2 onAnnotate, NoteActionLambda onDelete, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(onAnnotate, "onAnnotate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.V(-209145834);
        String photoPath;
        // photosJson is a JSON array of photo paths; unreadable JSON counts as no photo.
        try {
            JSONArray photos = new JSONArray(step.photosJson);
            // Example: photosJson ["a.jpg","b.jpg"] gives photoPath a.jpg, while [] gives null, as
            // does text that is not a JSON array.
            photoPath = photos.length() > 0 ? photos.getString(0) : null;
        } catch (JSONException e) {
            photoPath = null;
        }
        // onAnnotatePhoto is null exactly when no path was found, and the card lambda receives it
        // either way with the mode, number, step and onDelete.
        v4.c_2 onAnnotatePhoto = photoPath != null ? new Q4.b_2(3, onAnnotate, photoPath) : null;
        P.a content = P.f_2.b(composer, 1565912305, new StepCardLambda(onAnnotatePhoto, reassemblyMode, onDelete, number, step));
        n0_2.b(androidx.compose.foundation.layout.c_2.a, null, n0_2.m(AppColors.surface, composer), null, new p.q_2(1, new I_2(AppColors.outline)), content, composer, 196614, 10);
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps onAnnotate, not onAnnotatePhoto, so the photo JSON is
            // parsed again on a rerun.
            scope.d = new StepCardContent(step, number, reassemblyMode, onAnnotate, onDelete, changed);
        }
    }
}
