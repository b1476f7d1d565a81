/*
 * Captures every argument of ProjectDetailScreen so that e can call it again with the same
 * projectId, navigation callbacks and view model. The constructor takes the concrete callback
 * types, and the fields store them under their v4 interfaces. e null-checks the four callbacks,
 * then casts each back before the call.
 */
package app.notes;

import detail.ProjectDetailScreenKt;

import app.navigation.NavHostBuilder;
import app.navigation.EditProjectNav;
import app.navigation.NavCallback;

import kotlin.jvm.internal.Intrinsics;

public final class EditScreenContent implements v4.e_2 {

    public final int changed;

    public final v4.c_2 onAnnotateImage;

    /**
     * Passed through unchanged; e neither checks nor alters it.
     */
    public final long projectId;

    public final v4.a onNavigateBack;

    public final ProjectDetailViewModel viewModel;

    public final v4.a onEditProject;

    public final v4.a onUpgradeRequired;

    public EditScreenContent(long projectId, NavCallback onNavigateBack, EditProjectNav onEditProject, NavCallback onUpgradeRequired, NavHostBuilder onAnnotateImage, ProjectDetailViewModel viewModel, int changed) {
        this.projectId = projectId;
        this.onNavigateBack = onNavigateBack;
        this.onEditProject = onEditProject;
        this.onUpgradeRequired = onUpgradeRequired;
        this.onAnnotateImage = onAnnotateImage;
        this.viewModel = viewModel;
        // Kept raw; e sets its lowest bit before passing it through H.s_2.S, e.g. 4 becomes 5.
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The Integer second argument is only cast and touched via getClass; its value is not
        // used.
        H.q_2 composer = (H.q_2) obj;
        ((Integer) obj2).getClass();
        v4.a onNavigateBack = this.onNavigateBack;
        Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
        v4.a onEditProject = this.onEditProject;
        Intrinsics.checkNotNullParameter(onEditProject, "$onEditProject");
        v4.a onUpgradeRequired = this.onUpgradeRequired;
        Intrinsics.checkNotNullParameter(onUpgradeRequired, "$onUpgradeRequired");
        v4.c_2 onAnnotateImage = this.onAnnotateImage;
        Intrinsics.checkNotNullParameter(onAnnotateImage, "$onAnnotateImage");
        int updatedChanged = H.s_2.S(this.changed | 1);
        // viewModel is passed without a null check, unlike the four callbacks.
        ProjectDetailScreenKt.ProjectDetailScreen(this.projectId, (NavCallback) onNavigateBack, (EditProjectNav) onEditProject, (NavCallback) onUpgradeRequired, (NavHostBuilder) onAnnotateImage, this.viewModel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
