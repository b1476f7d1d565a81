package repository;

import app.data.dao.StepDao;
import app.data.entity.ProjectStep;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

/** The steps of the projects, over the steps table. */
public final class StepRepository {
    public final StepDao stepDao;

    public StepRepository(StepDao stepDao) {
        Intrinsics.checkNotNullParameter(stepDao, "stepDao");
        this.stepDao = stepDao;
    }

    /** Flow of List of ProjectStep, in stepOrder. */
    public final Flow getStepsForProject(long projectId) {
        // The projectId selects which project's steps the flow lists.
        return this.stepDao.getStepsForProject(projectId);
    }

    /** The highest stepOrder of the project (Integer), or null when it has no step. */
    public final Object getMaxStepOrder(long projectId, Continuation continuation) {
        // Callers must handle null, since a project with no step has no highest order.
        return this.stepDao.getMaxStepOrder(projectId, continuation);
    }

    public final Object insertStep(ProjectStep step, Continuation continuation) {
        return this.stepDao.insertStep(step, continuation);
    }

    public final Object deleteStep(ProjectStep step, Continuation continuation) {
        return this.stepDao.deleteStep(step, continuation);
    }
}
