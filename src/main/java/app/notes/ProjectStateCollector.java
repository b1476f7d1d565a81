/*
 * Runs as a two-argument suspend block whose receiver is a coroutine scope. t() makes a fresh copy
 * bound to the same view model, e() builds one and starts it, and v() is the state machine. On its
 * first run, v() combines four flows, the project and its steps keyed to the view model's
 * projectId plus the two premium flags, and hands each combined set of values to
 * ProjectUpdateCoroutine. It then suspends in collect, and label records that collection has been
 * reached.
 */
package app.notes;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The detail's start block: combines the project, its steps and the two premium flags through
 * ProjectUpdateCoroutine into the state, for as long as the view model lives.
 */
public final class ProjectStateCollector extends o4.i_2 implements v4.e_2 {
    public int label;
    public final ProjectDetailViewModel this$0;

    public ProjectStateCollector(ProjectDetailViewModel viewModel, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new ProjectStateCollector(this.this$0, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((ProjectStateCollector) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and 1 a resume after collect suspended; any other value means
        // v() was entered without the block having been started.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                ProjectDetailViewModel viewModel = this.this$0;
                Flow flow = FlowKt.combine(viewModel.projectRepository.getProjectById(viewModel.projectId),
                    viewModel.stepRepository.getStepsForProject(viewModel.projectId), viewModel.billingManager.isPremium,
                    viewModel.userPreferences.isPremium, new ProjectUpdateCoroutine(viewModel, null));
                this.label = 1;
                // collect only returns when the combined flow completes or fails, so while any
                // source keeps emitting the block stays suspended here and Unit is returned only
                // afterwards.
                if (FlowKt.collect(flow, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
