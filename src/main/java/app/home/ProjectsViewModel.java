/*
 * Builds the home list state from four flows: the repository's projects, the search text, the
 * archive switch and a premium flag made from billing and stored preferences. HomeStateCombiner
 * turns each combination into a HomeUiState, which stateIn keeps as a StateFlow in the scope S_2.l
 * gives this view model.
 */
package app.home;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.data.entity.Project;
import app.premium.CombineFlagsLambda;

import billing.BillingManager;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.UserPreferences;

import repository.ProjectRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home list: the projects, the search, the archive filter and the plan, as one HomeUiState.
 */
public final class ProjectsViewModel extends ViewModel {
    public final ProjectRepository projectRepository;
    public final BillingManager billingManager;
    public final UserPreferences userPreferences;
    /**
     * Holds the raw text as typed; the combiner trims and lowercases it only for matching, so "
     * Xbox " matches the title "XBOX One" yet stays " Xbox " in the state.
     */
    public final MutableStateFlow searchQuery = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow showArchived = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** StateFlow of HomeUiState, loading until the first projects arrive. */
    public final StateFlow uiState;

    public ProjectsViewModel(ProjectRepository projectRepository, BillingManager billingManager, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.projectRepository = projectRepository;
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        CombineFlagsLambda eitherFlag = new CombineFlagsLambda(3, null, 0);
        // CombineFlagsLambda decides how the two premium sources merge; combine emits only once
        // every source has emitted, so the home state keeps its initial value until all five
        // inputs have.
        Flow isPremium = FlowKt.combine(billingManager.isPremium, userPreferences.isPremium, eitherFlag);
        Flow state = FlowKt.combine(projectRepository.getAllProjects(), this.searchQuery, this.showArchived, isPremium, new HomeStateCombiner());
        // Eager sharing starts collecting at once, without waiting for a subscriber; the initial
        // state has loading true and creation allowed.
        this.uiState = FlowKt.stateIn(state, S_2.l(this), SharingStarted.Companion.getEagerly(),
            new HomeUiState(CollectionsKt.emptyList(), true, false, true, 0, 0.0d, "", false));
    }

    public final void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQuery.setValue(query);
    }

    public final void toggleArchiveProject(Project project) {
        Intrinsics.checkNotNullParameter(project, "project");
        // The job is built with a null completion and given to G4.B.t with the view model's scope;
        // nothing here waits for it.
        G4.B.t(S_2.l(this), null, null, new ArchiveProjectJob(this, project, null), 3);
    }
}
