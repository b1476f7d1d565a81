/*
 * Checks CreateEditProjectViewModel against the app's project repository. It covers the free limit
 * on creating, a blank title, creation, editing, and saving a project deleted in the meantime.
 * form passes a null projectId for a new project or an existing id for editing. stored blocks on
 * the first list the repository's flow emits, so assertions see what the database holds rather
 * than the form's state. Saving is asynchronous, so every save here is followed by idle before
 * state or storage is read.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.AppTest;
import app.data.entity.Project;
import app.data.model.DeviceType;
import app.data.model.ProjectStatus;
import app.home.ActionDispatcher;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateEditProjectViewModelTest extends AppTest {
    private CreateEditProjectViewModel form(Long projectId) {
        // singletonMap accepts a null value, which is how a new project is told apart from an
        // edit.
        return keep(new CreateEditProjectViewModel(app.projectRepository, app.billingManager, app.userPreferences,
            new SavedStateHandle(Collections.singletonMap("projectId", projectId))));
    }

    private static CreateEditProjectUiState state(CreateEditProjectViewModel viewModel) {
        return (CreateEditProjectUiState) viewModel.uiState.getValue();
    }

    private List stored() throws InterruptedException {
        // runBlocking with the empty context waits on FlowKt.first, so the first emitted list is
        // returned on the test thread. The raw List comes from calling Kotlin from Java.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(app.projectRepository.getAllProjects(), continuation));
    }

    @Test
    public void aFreeUserWithThreeProjectsCannotCreateAPremiumUserCan() {
        project("Game Boy", false, 0);
        project("Amiga 500", false, 0);
        project("Minitel", false, 0);
        CreateEditProjectViewModel viewModel = form(null);
        assertFalse(state(viewModel).isLoading);
        // Three stored projects without premium leave canCreate false once loading has finished.
        assertFalse(state(viewModel).canCreate);
        // The view model already exists when premium is granted; canCreate turning true shows that
        // it follows premium changes.
        makePremium();
        assertTrue(state(viewModel).isPremium);
        assertTrue(state(viewModel).canCreate);
    }

    @Test
    public void aBlankTitleIsRefusedAndTheErrorCanBeCleared() throws Exception {
        CreateEditProjectViewModel viewModel = form(null);
        viewModel.onTitleChange("   ");
        viewModel.save();
        idle();
        assertEquals("Le nom du projet est requis", state(viewModel).error);
        // The blank title never reaches the repository.
        assertEquals(Collections.emptyList(), stored());
        // clearError is sent through ActionDispatcher by name and signature, the same way the
        // premium tests send applyCoupon.
        new ActionDispatcher(0, viewModel, CreateEditProjectViewModel.class, "clearError", "clearError()V", 0, 4).a();
        assertNull(state(viewModel).error);
    }

    @Test
    public void creatingSavesTheProjectAndItsId() throws Exception {
        CreateEditProjectViewModel viewModel = form(null);
        viewModel.onTitleChange("Game Boy");
        viewModel.onDeviceTypeChange(DeviceType.CONSOLE);
        viewModel.onNotesChange("\u00c9cran ray\u00e9");
        viewModel.save();
        idle();
        CreateEditProjectUiState state = state(viewModel);
        assertFalse(state.isSaving);
        Project saved = (Project) stored().get(0);
        // savedProjectId holds the id the database assigned to the new row.
        assertEquals(Long.valueOf(saved.id), state.savedProjectId);
        assertEquals("Game Boy", saved.title);
        assertEquals(DeviceType.CONSOLE, saved.deviceType);
        // No status was chosen, so the new project starts as IN_PROGRESS.
        assertEquals(ProjectStatus.IN_PROGRESS, saved.status);
        assertEquals("\u00c9cran ray\u00e9", saved.notes);
    }

    @Test
    public void editingPrefillsTheFormAndSavesTheChangeKeepingTheOtherColumns() throws Exception {
        Project gameBoy = project("Game Boy", false, 40);
        CreateEditProjectViewModel viewModel = form(gameBoy.id);
        assertTrue(state(viewModel).isEditing);
        assertEquals("Game Boy", state(viewModel).title);
        viewModel.onTitleChange("Game Boy Color");
        viewModel.onStatusChange(ProjectStatus.COMPLETED);
        viewModel.save();
        idle();
        assertEquals(Long.valueOf(gameBoy.id), state(viewModel).savedProjectId);
        Project saved = (Project) stored().get(0);
        assertEquals("Game Boy Color", saved.title);
        assertEquals(ProjectStatus.COMPLETED, saved.status);
        // The 40 passed to project and the original createdAt both survive the edit: fields the
        // form does not change keep their stored values.
        assertEquals(40, saved.estimatedValueSaved, 0);
        assertEquals(gameBoy.createdAt, saved.createdAt);
        // Still a single row, so editing updated the project instead of inserting a copy.
        assertEquals(1, stored().size());
    }

    @Test
    public void editingAProjectThatIsGoneSetsAnError() {
        Project gameBoy = project("Game Boy", false, 0);
        CreateEditProjectViewModel viewModel = form(gameBoy.id);
        // The project is deleted after the form loaded it, so save targets an id that no longer
        // exists.
        app.projectRepository.deleteProject(gameBoy, null);
        idle();
        viewModel.save();
        idle();
        // That failure ends with an error message, no saved id and the saving flag reset.
        assertEquals("Erreur lors de l'enregistrement", state(viewModel).error);
        assertNull(state(viewModel).savedProjectId);
        assertFalse(state(viewModel).isSaving);
    }
}
