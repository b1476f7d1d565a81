/*
 * Handles confirmation of the add-step dialog. e takes a title and a description and checks the
 * captured state and both strings for null. It hands them to the view model through a new
 * SaveStepCoroutine passed to G4.B.t, then sets showAddStepDialog to false.
 */
package app.notes;

import H.b0_2;

import androidx.lifecycle.S_2;

import kotlin.jvm.internal.Intrinsics;

public final class AddStepConfirmAction implements v4.e_2 {

    public final ProjectDetailViewModel viewModel;

    public final b0_2 showAddStepDialog;

    public AddStepConfirmAction(ProjectDetailViewModel viewModel, b0_2 showAddStepDialog) {
        this.viewModel = viewModel;
        this.showAddStepDialog = showAddStepDialog;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both arguments must be Strings; anything else fails the cast with ClassCastException
        // before any state is touched.
        String title = (String) obj;
        String description = (String) obj2;
        b0_2 showAddStepDialog = this.showAddStepDialog;
        Intrinsics.checkNotNullParameter(showAddStepDialog, "$showAddStepDialog$delegate");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "desc");
        ProjectDetailViewModel projectDetailViewModel = this.viewModel;
        projectDetailViewModel.getClass();
        G4.B.t(S_2.l(projectDetailViewModel), null, null, new SaveStepCoroutine(projectDetailViewModel, title, description, null), 3);
        showAddStepDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

}
