/*
 * Merges a loaded project, two premium-related flags and a count into the view model's form state.
 * invoke copies the four inputs into a fresh instance and runs invokeSuspend at once, returning
 * Unit. In edit mode with a project present, the whole form is filled from the project. In create
 * mode, the form is kept and only loading, editing, premium and create permission are updated. In
 * edit mode with no project, nothing is written.
 */
package app.project;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.entity.Project;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CreateEditStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Project form;
    public boolean isPremium;
    public boolean isBillingReady;
    public int retryCount;
    public final CreateEditProjectViewModel viewModel;

    public CreateEditStateCombiner(CreateEditProjectViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object form, Object isPremium, Object isBillingReady, Object retryCount, Object completion) {
        Project project = (Project) form;
        boolean booleanValue = ((Boolean) isPremium).booleanValue();
        boolean booleanValue2 = ((Boolean) isBillingReady).booleanValue();
        int intValue = ((Number) retryCount).intValue();
        CreateEditStateCombiner stateCombiner = new CreateEditStateCombiner(this.viewModel, (Continuation) completion);
        stateCombiner.form = project;
        stateCombiner.isPremium = booleanValue;
        stateCombiner.isBillingReady = booleanValue2;
        stateCombiner.retryCount = intValue;
        Unit done = Unit.INSTANCE;
        stateCombiner.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        Project project = this.form;
        boolean premium = this.isPremium;
        boolean billingReady = this.isBillingReady;
        int count = this.retryCount;

        // Premium counts if either flag is true. Without premium, creation is allowed only while
        // count is below 3. Example: count 2 gives true, and count 3 gives false.
        boolean hasPremium = premium || billingReady;
        boolean canCreate = hasPremium || count < 3;

        if (project != null && this.viewModel.projectId != null) {
            MutableStateFlow mutableState;
            Object value;
            // Editing: pre-fill form from project data
            do {
                // Mask 1792 keeps only isSaving, savedProjectId and error. isLoading drops to
                // false, isEditing becomes true, and canCreate is forced true whatever the count.
                mutableState = this.viewModel.stateFlow;
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value,
                CreateEditProjectUiState.copy((CreateEditProjectUiState) value, true, project.title, project.deviceType,
                    project.status, project.notes, hasPremium, true, false, null, null, 1792)));
        } else if (this.viewModel.projectId == null) {
            // Creating: keep the form, update loading and permission fields
            MutableStateFlow createState;
            Object createValue;
            do {
                // Mask 1852 keeps the title, device, status, notes, saving, savedProjectId and
                // error fields. It clears isLoading and isEditing to false and writes the computed
                // isPremium and canCreate.
                createState = this.viewModel.stateFlow;
                createValue = createState.getValue();
            } while (!createState.compareAndSet(createValue,
                CreateEditProjectUiState.copy((CreateEditProjectUiState) createValue, false, null, null, null, null, hasPremium, canCreate, false, null, null, 1852)));
        }
        return Unit.INSTANCE;
    }
}
