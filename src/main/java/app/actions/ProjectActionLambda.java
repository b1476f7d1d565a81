package app.actions;

import androidx.lifecycle.S_2;

import app.data.entity.Project;
import app.home.DeleteProjectJob;
import app.home.ProjectsViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument action on a project of the home list; kind 2 (the only one the code builds)
 * deletes the project, once the user has confirmed it.
 */
public final class ProjectActionLambda implements v4.c_2 {
    public final int kind;
    public final Object owner;

    public ProjectActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // v4.c_2
    public final Object h(Object obj) {
        // owner must be a ProjectsViewModel, or this cast throws.
        ProjectsViewModel viewModel = (ProjectsViewModel) this.owner;
        Project project = (Project) obj;
        // A null project throws here, before any job starts.
        Intrinsics.checkNotNullParameter(project, "project");
        // kind is not read, so every call starts a DeleteProjectJob for the given project.
        G4.B.t(S_2.l(viewModel), null, null, new DeleteProjectJob(viewModel, project, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
