/*
 * A suspend block that, on its first entry, builds a four-way combined flow for the create/edit
 * form and collects it, leaving each combined set of values to CreateEditStateCombiner. t() gives
 * a fresh instance per completion, e() starts one, and v() is the state machine whose label moves
 * from 0 to 1 once collection has begun.
 */
package app.project;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The form's start block: combines the project being edited (none when creating), the two premium
 * flags and the count of active projects through CreateEditStateCombiner, for as long as the view
 * model lives.
 */
public final class FormInitJob extends o4.i_2 implements v4.e_2 {
    public int label;
    public final CreateEditProjectViewModel this$0;

    public FormInitJob(CreateEditProjectViewModel viewModel, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new FormInitJob(this.this$0, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((FormInitJob) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CreateEditProjectViewModel viewModel = this.this$0;
                Long projectId = viewModel.projectId;
                // With a null projectId (creating), flowOf(null) emits one null so that combine
                // still gets a first value for the project slot; combine emits nothing until every
                // source has emitted, so without this the form would never receive its first
                // state.
                Flow project = projectId != null ? viewModel.projectRepository.getProjectById(projectId.longValue()) : FlowKt.flowOf((Object) null);
                CreateEditStateCombiner combiner = new CreateEditStateCombiner(viewModel, null);
                Flow flow = FlowKt.combine(project, viewModel.billingManager.isPremium, viewModel.userPreferences.isPremium,
                    viewModel.projectRepository.getActiveProjectCount(), combiner);
                this.label = 1;
                // Collection only ends when every source flow has completed or one of them fails.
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
