/*
 * Tests ProjectsViewModel directly, without the UI. Each test seeds projects through AppTest and
 * builds the view model on the app's repository, billing manager and preferences. It then reads
 * HomeUiState from uiState after idle() lets queued work finish. Actions are driven through public
 * methods and also through ActionDispatcher and ProjectActionLambda.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import app.actions.ProjectActionLambda;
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
public class ProjectsViewModelTest extends AppTest {
    private ProjectsViewModel viewModel() {
        return keep(new ProjectsViewModel(app.projectRepository, app.billingManager, app.userPreferences));
    }

    private static HomeUiState state(ProjectsViewModel viewModel) {
        // uiState holds an untyped value, so it is cast to HomeUiState. Tests read it after idle()
        // so that pending updates have landed.
        return (HomeUiState) viewModel.uiState.getValue();
    }

    private static List<String> titles(ProjectsViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        // Titles are collected in list order, so tests check both the filtering and the ordering.
        for (Object project : state(viewModel).projects) titles.add(((Project) project).title);
        return titles;
    }

    @Test
    public void listShowsTheActiveProjectsWithTheirCountAndSavings() {
        project("Game Boy", false, 40.5);
        project("Amiga 500", false, 120);
        project("Minitel", true, 1000);
        ProjectsViewModel viewModel = viewModel();
        HomeUiState state = state(viewModel);
        assertFalse(state.isLoading);
        // The project added second comes first, so the list is newest first, and the archived
        // project is missing.
        assertEquals(Arrays.asList("Amiga 500", "Game Boy"), titles(viewModel));
        assertEquals(2, state.projectCount);
        // The archived project's 1000 is excluded from both the count and the saving: 40.5 + 120 =
        // 160.5.
        assertEquals(160.5, state.totalValueSaved, 0.001);
        assertFalse(state.isPremium);
        // Two active projects are under the free limit, so creating is allowed.
        assertTrue(state.canCreateProject);
    }

    @Test
    public void searchNarrowsTheListAndShowArchivedBringsArchivedProjectsIn() {
        project("Game Boy", false, 0);
        project("Game Gear", true, 0);
        project("Amiga 500", false, 0);
        ProjectsViewModel viewModel = viewModel();
        // The lower-case query matches ignoring case. The archived match stays hidden until
        // archived projects are shown.
        viewModel.onSearchQueryChange("game");
        idle();
        assertEquals(Collections.singletonList("Game Boy"), titles(viewModel));
        // Reaches toggleShowArchived through ActionDispatcher, given the receiver, the class and
        // the method's name and descriptor, rather than calling it directly.
        new ActionDispatcher(0, viewModel, ProjectsViewModel.class, "toggleShowArchived", "toggleShowArchived()V", 0, 0).a();
        idle();
        assertTrue(state(viewModel).showArchived);
        // With archived projects included, the query still applies, and the archived match, added
        // later, is listed first.
        assertEquals(Arrays.asList("Game Gear", "Game Boy"), titles(viewModel));
    }

    @Test
    public void archiveAndUnarchiveMoveAProject() {
        Project gameBoy = project("Game Boy", false, 0);
        ProjectsViewModel viewModel = viewModel();
        // Archiving hides the project from the default list and drops the active count to zero.
        viewModel.toggleArchiveProject(gameBoy);
        idle();
        assertEquals(Collections.emptyList(), titles(viewModel));
        assertEquals(0, state(viewModel).projectCount);
        // Setting showArchived directly has the same effect on the list as the toggle action.
        viewModel.showArchived.setValue(true);
        idle();
        Project archived = (Project) state(viewModel).projects.get(0);
        assertTrue(archived.isArchived);
        // The copy read back from state has isArchived set, so toggling it again unarchives it.
        // showArchived is turned off so that the list proves the project is active again.
        viewModel.toggleArchiveProject(archived);
        viewModel.showArchived.setValue(false);
        idle();
        assertEquals(Collections.singletonList("Game Boy"), titles(viewModel));
    }

    @Test
    public void deleteRemovesTheProjectWithItsSteps() {
        Project gameBoy = project("Game Boy", false, 0);
        // A step is inserted first so the test can check that it is deleted along with its
        // project.
        app.stepRepository.insertStep(new ProjectStep(0, gameBoy.id, 1, "Ouvrir", "", "[]", 1), null);
        ProjectsViewModel viewModel = viewModel();
        // Given case 2, the lambda deletes the project handed to it, as the two checks below
        // prove.
        new ProjectActionLambda(2, viewModel).h(gameBoy);
        idle();
        assertEquals(Collections.emptyList(), titles(viewModel));
        // getMaxStepOrder gives null once the project has no steps left, which shows the steps
        // went with it.
        assertNull(app.stepRepository.getMaxStepOrder(gameBoy.id, null));
    }

    @Test
    public void aFreeUserWithThreeProjectsCannotCreateAPremiumUserCan() {
        project("Game Boy", false, 0);
        project("Amiga 500", false, 0);
        project("Minitel", false, 0);
        ProjectsViewModel viewModel = viewModel();
        // Three active projects reach the free limit.
        assertFalse(state(viewModel).canCreateProject);
        makePremium();
        // The view model built before makePremium picks up the change without being rebuilt.
        assertTrue(state(viewModel).isPremium);
        assertTrue(state(viewModel).canCreateProject);
    }
}
