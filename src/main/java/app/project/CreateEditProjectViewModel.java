/*
 * Keeps the project form state in a MutableStateFlow and exposes it read-only as uiState. Edit
 * mode is chosen when SavedStateHandle holds a positive "projectId". The constructor starts
 * FormInitJob once the flow exists. Each field handler swaps in a copy with one field replaced,
 * using a compareAndSet retry loop. save rejects a blank title by writing an error, and otherwise
 * hands the current snapshot to SaveProjectTask.
 */
package app.project;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;
import preferences.UserPreferences;
import jobs.Jobs;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.ProjectRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreateEditProjectViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final MutableStateFlow stateFlow;
    public final ProjectRepository projectRepository;
    public final UserPreferences userPreferences;
    public final Long projectId;              // null = create mode

    public final StateFlow uiState;

    public CreateEditProjectViewModel(
        ProjectRepository projectRepository,
        BillingManager billingManager,
        UserPreferences userPreferences,
        SavedStateHandle savedStateHandle
    ) {
        super();
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.projectRepository = projectRepository;
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        Long lastRxTimestamp = (Long) savedStateHandle.get("projectId");
        // Only a positive id counts. Example: 42 keeps edit mode, while 0 or -1 becomes null and
        // gives create mode.
        this.projectId = lastRxTimestamp != null && lastRxTimestamp.longValue() > 0 ? lastRxTimestamp : null;

        // The first snapshot is loading and not editing, with blank text and null savedProjectId
        // and error.
        this.stateFlow = StateFlowKt.MutableStateFlow(new CreateEditProjectUiState(
            true, false, "", DeviceType.OTHER, ProjectStatus.IN_PROGRESS, "", false, true, false, null, null
        ));
        this.uiState = FlowKt.asStateFlow(this.stateFlow);

        // Started after stateFlow and uiState are assigned, because the job receives this view
        // model and may write to its state.
        Jobs.start(S_2.l(this), null, null, new FormInitJob(this, null), 3);
    }

    public final void onTitleChange(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        MutableStateFlow mutableState = this.stateFlow;
        Object value;
        // Reading, copying and compareAndSet repeat until no other write lands between the read
        // and the set, so concurrent updates are not lost. Mask 2043 replaces only title.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, title, null, null, null, false, false, false, null, null, 2043)));
    }

    public final void onDeviceTypeChange(DeviceType deviceType) {
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        MutableStateFlow mutableState = this.stateFlow;
        Object value;
        // Mask 2039 has only bit 8 clear, so only deviceType changes.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, deviceType, null, null, false, false, false, null, null, 2039)));
    }

    public final void onStatusChange(ProjectStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        MutableStateFlow mutableState = this.stateFlow;
        Object value;
        // Mask 2031 has only bit 16 clear, so only status changes.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, status, null, false, false, false, null, null, 2031)));
    }

    public final void onNotesChange(String notes) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        MutableStateFlow mutableState = this.stateFlow;
        Object value;
        // Mask 2015 has only bit 32 clear, so only notes changes.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, notes, false, false, false, null, null, 2015)));
    }

    public final void save() {
        MutableStateFlow mutableState = this.stateFlow;
        CreateEditProjectUiState createEditProjectUiState = (CreateEditProjectUiState) mutableState.getValue();
        // isBlank is true for an empty or whitespace-only title, which stops the save after
        // storing the message through mask 1023.
        if (StringsKt.isBlank(createEditProjectUiState.title)) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, null, false, false, false, null, "Le nom du projet est requis", 1023)));
            return;
        }
        // The snapshot that passed the title check is what the task receives.
        Jobs.start(S_2.l(this), null, null, new SaveProjectTask(this, createEditProjectUiState, null), 3);
    }
}
