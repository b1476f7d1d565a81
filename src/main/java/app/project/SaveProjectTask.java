/*
 * Runs as a two-phase suspend block. On first entry it marks the shared stateFlow as saving and,
 * when editing, fetches the stored project, suspending if the fetch does; on resume with label 1,
 * the fetched row arrives as result. It then writes the captured form state by insert or update
 * and stores the outcome, or an error, back into stateFlow. Each state change is a compareAndSet
 * retry loop, so a concurrent write to the flow is reapplied on the newest value rather than lost.
 */
package app.project;

import app.data.entity.Project;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Saves the form as it was when save() was called: inserts a new project, or updates the stored
 * one (its other columns kept), then sets savedProjectId; isSaving is on meanwhile, and a failure
 * sets the error instead.
 */
public final class SaveProjectTask extends o4.i_2 implements v4.e_2 {
    public int label;
    public final CreateEditProjectViewModel this$0;
    public final CreateEditProjectUiState $state;

    public SaveProjectTask(CreateEditProjectViewModel viewModel, CreateEditProjectUiState state, m4.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$state = state;
    }

    @Override
    public final m4.d_2 t(Object value, m4.d_2 completion) {
        return new SaveProjectTask(this.this$0, this.$state, completion);
    }

    @Override // v4.e_2
    public final Object e(Object p0, Object p1) {
        return ((SaveProjectTask) t((G4.y_2) p0, (m4.d_2) p1)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        CreateEditProjectViewModel viewModel = this.this$0;
        MutableStateFlow mutableState = viewModel.stateFlow;
        Object value;
        Object stored;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Saving: on, error cleared.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, null, false, false, true, null, null, 767)));
                // Creating needs no stored row, so the fetch is skipped and stored stays null.
                if (viewModel.projectId == null) {
                    stored = null;
                    break;
                }
                this.label = 1;
                stored = viewModel.projectRepository.fetch(viewModel.projectId, this);
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                stored = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The form state captured when the task was created is written, not the flow's current
        // value, so edits made during the save are not included.
        CreateEditProjectUiState state = this.$state;
        try {
            long now = System.currentTimeMillis();
            Long savedId;
            if (viewModel.projectId == null) {
                // A new row gets id 0, start date, creation time and the final time field all set
                // to the same now, no cover or end date, not archived, a 0.0 saved value and an
                // empty brand.
                savedId = (Long) viewModel.projectRepository.insertProject(new Project(0L, state.title, state.deviceType, state.status, null, now, null, state.notes, false, 0.0d, "", now, now), this);
            } else {
                Project project = (Project) stored;
                // Only title, device type, status and notes come from the form, and the final time
                // field becomes now.
                viewModel.projectRepository.updateProject(new Project(project.id, state.title, state.deviceType, state.status, project.coverImagePath, project.startDate, project.endDate, state.notes, project.isArchived, project.estimatedValueSaved, project.brand, project.createdAt, now), this);
                savedId = viewModel.projectId;
            }
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, null, false, false, false, savedId, null, 1279)));
        } catch (Exception e) {
            // Any exception from the insert or update lands here, and the state becomes a copy
            // carrying the save error message.
            e.printStackTrace();
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, CreateEditProjectUiState.copy((CreateEditProjectUiState) value, false, null, null, null, null, false, false, false, null, "Erreur lors de l'enregistrement", 767)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
