/*
 * A suspend block started with the title and description captured at creation. t() copies them
 * into a fresh instance, e() starts it, and v() computes the next order number and inserts the
 * step through the view model's step repository.
 */
package app.notes;

import app.data.entity.ProjectStep;

/** Adds a step after the project's last one. */
public final class SaveStepCoroutine extends o4.i_2 implements v4.e_2 {
    public final ProjectDetailViewModel this$0;
    public final String $title;
    public final String $description;

    public SaveStepCoroutine(ProjectDetailViewModel viewModel, String title, String description, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$title = title;
        this.$description = description;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new SaveStepCoroutine(this.this$0, this.$title, this.$description, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((SaveStepCoroutine) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ProjectDetailViewModel viewModel = this.this$0;
        Integer maxOrder = (Integer) viewModel.stepRepository.getMaxStepOrder(viewModel.projectId, this);
        // With no steps yet the max order is null and the new step gets order 1; with steps
        // ordered 1 to 3 it gets 4.
        int stepOrder = maxOrder != null ? maxOrder.intValue() + 1 : 1;
        viewModel.stepRepository.insertStep(new ProjectStep(0L, viewModel.projectId, stepOrder, this.$title, this.$description, "[]", System.currentTimeMillis()), this);
        return kotlin.Unit.INSTANCE;
    }
}
