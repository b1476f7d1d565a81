/*
 * Tests ProjectDetailViewModel on its own. detail() builds it with a SavedStateHandle holding the
 * project id, and state() reads ProjectDetailUiState from stateFlow. Step saves and deletes run
 * through SaveStepCoroutine and StepActionCoroutine, and idle() lets each finish before state is
 * read. makePremium checks that a view model already built follows plan changes.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;

import app.AppTest;
import app.data.entity.Project;
import app.data.entity.ProjectStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectDetailViewModelTest extends AppTest {
    private ProjectDetailViewModel detail(Project project) {
        // The id is passed under the key projectId; without it construction throws, as the last
        // test checks.
        return keep(new ProjectDetailViewModel(app.projectRepository, app.stepRepository, app.billingManager, app.userPreferences,
            new SavedStateHandle(Collections.singletonMap("projectId", project.id))));
    }

    private static ProjectDetailUiState state(ProjectDetailViewModel viewModel) {
        return (ProjectDetailUiState) viewModel.stateFlow.getValue();
    }

    private static List<String> steps(ProjectDetailViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        // Order and title together show both the sorting and the stored numbering.
        for (Object step : state(viewModel).steps) titles.add(((ProjectStep) step).stepOrder + " " + ((ProjectStep) step).title);
        return titles;
    }

    @Test
    public void theStateShowsTheProjectAndItsStepsInOrder() {
        Project gameBoy = project("Game Boy", false, 0);
        // Order 2 is inserted before order 1, so the state must sort by stepOrder.
        app.stepRepository.insertStep(new ProjectStep(0, gameBoy.id, 2, "Nettoyer", "", "[]", 1), null);
        app.stepRepository.insertStep(new ProjectStep(0, gameBoy.id, 1, "Ouvrir", "", "[]", 1), null);
        ProjectDetailViewModel viewModel = detail(gameBoy);
        assertFalse(state(viewModel).isLoading);
        // The project in state equals the inserted one by equals, not necessarily the same
        // instance.
        assertEquals(gameBoy, state(viewModel).project);
        assertEquals(Arrays.asList("1 Ouvrir", "2 Nettoyer"), steps(viewModel));
        assertFalse(state(viewModel).isPremium);
        makePremium();
        // isPremium follows makePremium on the live view model.
        assertTrue(state(viewModel).isPremium);
    }

    @Test
    public void reassemblyModeTurnsOnAndOffAndOutlivesAChange() {
        ProjectDetailViewModel viewModel = detail(project("Game Boy", false, 0));
        // Reassembly mode is held by the view model, so a premium change does not reset it, and a
        // second toggle turns it off.
        viewModel.toggleReassemblyMode();
        assertTrue(state(viewModel).isReassemblyMode);
        makePremium();
        assertTrue(state(viewModel).isReassemblyMode);
        viewModel.toggleReassemblyMode();
        assertFalse(state(viewModel).isReassemblyMode);
    }

    @Test
    public void aStepIsAddedAtTheEndAndADeletedOneIsGone() {
        Project gameBoy = project("Game Boy", false, 0);
        // The only existing step has order 4, so the next step takes max + 1 = 5 rather than count
        // + 1 = 2.
        app.stepRepository.insertStep(new ProjectStep(0, gameBoy.id, 4, "Ouvrir", "", "[]", 1), null);
        ProjectDetailViewModel viewModel = detail(gameBoy);
        // The SaveStepCoroutine carries the title and description; idle() lets it finish before
        // the state is read.
        G4.B.t(S_2.l(viewModel), null, null, new SaveStepCoroutine(viewModel, "Changer les condensateurs", "C5, C6", null), 3);
        idle();
        assertEquals(Arrays.asList("4 Ouvrir", "5 Changer les condensateurs"), steps(viewModel));
        assertEquals("C5, C6", ((ProjectStep) state(viewModel).steps.get(1)).description);
        // Deleting the first step leaves the other at order 5, so stored orders are not
        // renumbered.
        G4.B.t(S_2.l(viewModel), null, null, new StepActionCoroutine(viewModel, (ProjectStep) state(viewModel).steps.get(0), null), 3);
        idle();
        assertEquals(Collections.singletonList("5 Changer les condensateurs"), steps(viewModel));
    }

    @Test
    public void theFirstStepOfAProjectComesFirst() {
        // With no steps yet there is no maximum order, so the first step gets 1.
        ProjectDetailViewModel viewModel = detail(project("Game Boy", false, 0));
        G4.B.t(S_2.l(viewModel), null, null, new SaveStepCoroutine(viewModel, "Ouvrir", "", null), 3);
        idle();
        assertEquals(Collections.singletonList("1 Ouvrir"), steps(viewModel));
    }

    @Test
    public void aDetailWithoutAProjectIdIsRefused() {
        try {
            // An empty SavedStateHandle has no projectId, so construction throws
            // IllegalStateException. fail() runs only if it does not.
            new ProjectDetailViewModel(app.projectRepository, app.stepRepository, app.billingManager, app.userPreferences, new SavedStateHandle(Collections.emptyMap()));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
