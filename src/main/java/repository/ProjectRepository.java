package repository;

import app.data.dao.ProjectDao;
import app.data.entity.Project;
import app.project.RepositoryContinuation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

/** The repair projects, over the projects table. */
public final class ProjectRepository {
    public final ProjectDao projectDao;

    public ProjectRepository(ProjectDao projectDao) {
        Intrinsics.checkNotNullParameter(projectDao, "projectDao");
        this.projectDao = projectDao;
    }

    /** Flow of List of Project, the latest updated first. */
    public final Flow getAllProjects() {
        return this.projectDao.getAllProjects();
    }

    /** Flow of the Project with this id, or null. */
    public final Flow getProjectById(long projectId) {
        return this.projectDao.getProjectById(projectId);
    }

    /** Flow of Integer: how many projects are not archived (the free plan allows 3 at a time). */
    public final Flow getActiveProjectCount() {
        // The count is recomputed from the full list on every emission, so archiving or
        // unarchiving changes it without another query. An empty list gives 0.
        return FlowKt.map(this.projectDao.getAllProjects(), (projects, continuation) -> {
            int count = 0;
            for (Object project : (List) projects) {
                if (!((Project) project).isArchived) {
                    count++;
                }
            }
            return count;
        });
    }

    /**
     * The project with this id (a Long) as it is stored now, or null: suspends until the first
     * value of its query.
     */
    public final Object fetch(Object projectId, Continuation continuation) {
        RepositoryContinuation repositoryContinuation;
        // A continuation of this type with the top bit of label set is a resume of this call. The
        // bit is cleared and its saved state reused; any other continuation starts a fresh frame.
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            repositoryContinuation = (RepositoryContinuation) continuation;
            repositoryContinuation.label -= Integer.MIN_VALUE;
        } else {
            repositoryContinuation = new RepositoryContinuation(this, coroutinecontext.ContinuationHandle.of(continuation));
        }
        Object result = repositoryContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the query and 1 resumes with its first value. Any other label means the
        // frame was resumed out of order.
        switch (repositoryContinuation.label) {
            case 0:
                // A failure delivered on resume is rethrown here rather than returned as a
                // project.
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspension resumes into case 1 with the
                // result.
                repositoryContinuation.label = 1;
                // projectId must be a non-null Long or this throws. first takes one value and
                // stops collecting.
                result = FlowKt.first(this.projectDao.getProjectById(((Long) projectId).longValue()), repositoryContinuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** Returns the new id (Long). */
    public final Object insertProject(Project project, Continuation continuation) {
        return this.projectDao.insertProject(project, continuation);
    }

    public final Object updateProject(Project project, Continuation continuation) {
        return this.projectDao.updateProject(project, continuation);
    }

    /** Its steps go with it. */
    public final Object deleteProject(Project project, Continuation continuation) {
        return this.projectDao.deleteProject(project, continuation);
    }

    /** Archives or unarchives the project, which counts as an update now. */
    public final Object setArchived(long projectId, boolean archived, Continuation continuation) {
        return this.projectDao.setArchived(projectId, archived, System.currentTimeMillis(), continuation);
    }
}
