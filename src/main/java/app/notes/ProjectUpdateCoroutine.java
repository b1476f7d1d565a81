/*
 * Combiner coroutine that merges four inputs into the view model's UI state: a project, its steps
 * and two premium flags. combine receives the values plus a continuation and stores them in a new
 * instance. It then runs that instance's body at once. The body writes them into the shared state
 * flow through a compareAndSet retry loop.
 */
package app.notes;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.entity.Project;

import java.util.List;

public final class ProjectUpdateCoroutine extends suspension.SuspendBlock implements functions.QuintFunction {
    public boolean premium;
    public boolean premiumOverride;
    public Project project;
    public List steps;
    public final ProjectDetailViewModel this$0;

    public ProjectUpdateCoroutine(ProjectDetailViewModel projectDetailViewModel, coroutinecontext.ContinuationHandle continuation) {
        // Arity 5: four combined values and the continuation.
        super(5, continuation);
        this.this$0 = projectDetailViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Project project = (Project) obj;
        List list = (List) obj2;
        boolean premiumValue = ((Boolean) obj3).booleanValue();
        boolean overrideValue = ((Boolean) obj4).booleanValue();
        coroutinecontext.ContinuationHandle continuation = (coroutinecontext.ContinuationHandle) obj5;
        // A new instance per call keeps each combination's values apart from earlier runs.
        ProjectUpdateCoroutine projectUpdateCoroutine = new ProjectUpdateCoroutine(this.this$0, continuation);
        projectUpdateCoroutine.project = project;
        projectUpdateCoroutine.steps = list;
        projectUpdateCoroutine.premium = premiumValue;
        projectUpdateCoroutine.premiumOverride = overrideValue;
        return projectUpdateCoroutine.invokeBody(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeBody(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Project project = this.project;
        List list = this.steps;
        boolean premium = this.premium;
        // isPremium becomes true when either flag is true; premium false with the override true
        // still yields true.
        boolean premiumOverride = this.premiumOverride;
        MutableStateFlow flow = this.this$0.state;
        while (true) {
            Object value = flow.getValue();
            ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) value;
            // Mask 228 replaces project, steps and the premium flag, keeps pdfUri and error, and
            // clears isLoading; reassembly mode stays as it is.
            if (flow.compareAndSet(value, ProjectDetailUiState.copy(projectDetailUiState, project, list, false, premium || premiumOverride, false, null, null, 228))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
