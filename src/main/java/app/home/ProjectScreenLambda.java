/*
 * Serves two render calls from one class. Index 0 replays ComposeUtils.ProjectsRoute with
 * navigation callbacks and a ProjectsViewModel. Index 1 replays ProjectFormScreen.show with a
 * project id, three callbacks and a CreateEditProjectViewModel. Each constructor fixes index and
 * fills the shared fields in its own layout, and e switches on index to cast the fields back to
 * what that constructor stored.
 */
package app.home;

import androidx.lifecycle.Y_2;

import projectform.ProjectFormScreen;
import app.navigation.NavCallback;
import app.navigation.NavHostBuilder;
import app.project.CreateEditProjectViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectScreenLambda implements v4.e_2 {

    public final int index;
    public final v4.c_2 onProjectClick;
    public final v4.a onCreateProject;
    public final v4.a onSettingsClick;
    /**
     * Declared as Object because it holds a NavCallback when index is 0 and the Long project id
     * when index is 1.
     */
    public final Object onStockClick;
    public final Y_2 state;
    public final int changed;

    public ProjectScreenLambda(final NavHostBuilder onProjectClick, final NavCallback onCreateProject, final NavCallback onSettingsClick, final NavCallback onStockClick, final ProjectsViewModel viewModel, final int changed) {
        // index must stay 0 here, because the case 0 casts in e rely on these fields holding a
        // NavHostBuilder, NavCallbacks and a ProjectsViewModel.
        this.index = 0;
        this.onProjectClick = onProjectClick;
        this.onCreateProject = onCreateProject;
        this.onSettingsClick = onSettingsClick;
        this.onStockClick = onStockClick;
        this.state = viewModel;
        this.changed = changed;
    }

    public ProjectScreenLambda(final Long projectId, final v4.a onCreateProject, final v4.c_2 onProjectClick, final v4.a onSettingsClick, final CreateEditProjectViewModel createEditProjectViewModel, final int changed) {
        this.index = 1;
        // projectId may be null. Unlike the callbacks it is never null-checked in e, so a null id
        // goes straight to ProjectFormScreen.show.
        this.onStockClick = projectId;
        this.onCreateProject = onCreateProject;
        this.onProjectClick = onProjectClick;
        this.onSettingsClick = onSettingsClick;
        this.state = createEditProjectViewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (index) {
            case 0: {
                final H.q_2 composer = (H.q_2) o;
                ((Integer) o2).getClass();
                Intrinsics.checkNotNullParameter(onProjectClick, "$onProjectClick");
                Intrinsics.checkNotNullParameter(onCreateProject, "$onCreateProject");
                Intrinsics.checkNotNullParameter(onSettingsClick, "$onSettingsClick");
                Intrinsics.checkNotNullParameter((v4.a) onStockClick, "$onStockClick");
                app.ui.ComposeUtils.ProjectsRoute((NavHostBuilder) onProjectClick, (NavCallback) onCreateProject, (NavCallback) onSettingsClick, (NavCallback) onStockClick, (ProjectsViewModel) state, composer, H.s_2.S(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 lands here, though the constructors only ever set 1. The
            // check labels name the three callbacks onNavigateBack, onProjectSaved and
            // onUpgradeRequired.
            default: {
                final H.q_2 composer = (H.q_2) o;
                ((Integer) o2).getClass();
                Intrinsics.checkNotNullParameter(onCreateProject, "$onNavigateBack");
                Intrinsics.checkNotNullParameter(onProjectClick, "$onProjectSaved");
                Intrinsics.checkNotNullParameter(onSettingsClick, "$onUpgradeRequired");
                ProjectFormScreen.show((Long) onStockClick, onCreateProject, onProjectClick, onSettingsClick, (CreateEditProjectViewModel) state, composer, H.s_2.S(changed | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
