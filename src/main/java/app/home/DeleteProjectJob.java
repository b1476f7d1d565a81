/*
 * Removes one project through the repository in a suspendable block tied to a ProjectsViewModel; t
 * copies it with a new completion and e runs that copy's v with Unit.
 */
package app.home;

import app.data.entity.Project;

/** Deletes a project, its steps with it. */
public final class DeleteProjectJob extends o4.i_2 implements v4.e_2 {
    public final ProjectsViewModel this$0;
    public final Project $project;

    public DeleteProjectJob(ProjectsViewModel viewModel, Project project, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$project = project;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new DeleteProjectJob(this.this$0, this.$project, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((DeleteProjectJob) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Passes the whole Project, not only its id, with this block as the continuation; the
        // value the call returns is not used.
        this.this$0.projectRepository.deleteProject(this.$project, this);
        return kotlin.Unit.INSTANCE;
    }
}
