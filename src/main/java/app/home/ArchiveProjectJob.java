/*
 * Flips one project's archived flag in a suspendable block that ProjectsViewModel hands to G4.B.t;
 * e makes a fresh copy through t and runs that copy's v.
 */
package app.home;

import app.data.entity.Project;

/** Archives an active project, or brings an archived one back. */
public final class ArchiveProjectJob extends o4.i_2 implements v4.e_2 {
    public final ProjectsViewModel this$0;
    public final Project $project;

    public ArchiveProjectJob(ProjectsViewModel viewModel, Project project, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$project = project;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new ArchiveProjectJob(this.this$0, this.$project, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((ArchiveProjectJob) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Reads isArchived from the Project captured when the job was built, so true sends false
        // and false sends true; this block goes along as the continuation.
        this.this$0.projectRepository.setArchived(this.$project.id, !this.$project.isArchived, this);
        return kotlin.Unit.INSTANCE;
    }
}
