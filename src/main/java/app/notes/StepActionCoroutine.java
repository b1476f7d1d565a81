/*
 * A suspend block holding the step to delete. t() rebinds it to a new completion, e() creates and
 * runs that copy, and v() passes the step, with this block as continuation, to the view model's
 * step repository.
 */
package app.notes;

import app.data.entity.ProjectStep;

/** Deletes a step of the project. */
public final class StepActionCoroutine extends o4.i_2 implements v4.e_2 {
    public final ProjectDetailViewModel this$0;
    public final ProjectStep $step;

    public StepActionCoroutine(ProjectDetailViewModel viewModel, ProjectStep step, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$step = step;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new StepActionCoroutine(this.this$0, this.$step, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((StepActionCoroutine) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The step object is handed over as captured, so the repository receives the values it had
        // when the block was created.
        this.this$0.stepRepository.deleteStep(this.$step, this);
        return kotlin.Unit.INSTANCE;
    }
}
