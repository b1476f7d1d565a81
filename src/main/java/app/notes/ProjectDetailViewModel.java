/*
 * View model for one project's detail screen; the project is chosen by the projectId read from its
 * saved state. It keeps a MutableStateFlow of ProjectDetailUiState and exposes it read-only as
 * stateFlow. At construction it launches ProjectStateCollector to fill that flow. Coroutines such
 * as ProjectUpdateCoroutine and PdfReportExporter, and toggleReassemblyMode, all change the same
 * flow through compareAndSet retry loops, so concurrent updates do not overwrite each other.
 */
package app.notes;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetailViewModel extends Y_2 {
    public final long projectId;
    public final billing.BillingManager billingManager;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final repository.ProjectRepository projectRepository;
    public final repository.StepRepository stepRepository;
    public final preferences.UserPreferences userPreferences;

    public ProjectDetailViewModel(repository.ProjectRepository projectRepository, repository.StepRepository stepRepository, billing.BillingManager billingManager, preferences.UserPreferences userPreferences, O_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(stepRepository, "stepRepository");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.projectRepository = projectRepository;
        this.stepRepository = stepRepository;
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        // A missing projectId fails construction with IllegalStateException; a value that is not a
        // Number fails at the cast with ClassCastException.
        Object savedId = savedStateHandle.b("projectId");
        if (savedId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.projectId = ((Number) savedId).longValue();
        // Starts with no project, empty steps and isLoading true; the screen stays loading until
        // an update with a mask lacking bit 8 clears it.
        this.state = StateFlowKt.MutableStateFlow(new ProjectDetailUiState(null, kotlin.collections.CollectionsKt.emptyList(), false, true, false, false, null, null));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        coroutines.Launcher.start(S_2.l(this), null, null, new ProjectStateCollector(this, null), 3);
    }

    /** Reassembly mode shows the steps in reverse, to put the device back together. */
    public final void toggleReassemblyMode() {
        MutableStateFlow flow = this.state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ProjectDetailUiState.copy((ProjectDetailUiState) value, null, null, !((ProjectDetailUiState) value).isReassemblyMode, false, false, null, null, 251)));
    }
}
