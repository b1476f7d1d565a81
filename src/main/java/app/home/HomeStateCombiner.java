package app.home;

import app.data.entity.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The home list's combine transform: of every project, the active ones (the archived ones too when
 * showArchived is on) whose title holds the search query; the count and savings of the active ones;
 * creation allowed to premium users or below 3 active projects.
 */
public final class HomeStateCombiner implements functions.QuintFunction {
    @Override
    public final Object combine(Object projects, Object searchQuery, Object showArchived, Object isPremium, Object completion) {
        // Trimmed and lower-cased once. A blank query matches every title. The root locale keeps
        // matching independent of the device language.
        String query = ((String) searchQuery).trim().toLowerCase(Locale.ROOT);
        boolean withArchived = ((Boolean) showArchived).booleanValue();
        boolean premium = ((Boolean) isPremium).booleanValue();
        List shown = new ArrayList();
        int activeCount = 0;
        double valueSaved = 0.0d;
        for (Object item : (List) projects) {
            Project project = (Project) item;
            // Counted before any filtering, so the count and the savings cover every active
            // project whatever the query or archive filter.
            if (!project.isArchived) {
                activeCount++;
                valueSaved += project.estimatedValueSaved;
            }
            if ((withArchived || !project.isArchived) && project.title.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(project);
            }
        }
        // The untrimmed query goes back into the state. false clears loading. Creation is allowed
        // while premium or below 3 active projects: with 3, a free user must archive one first.
        return new HomeUiState(shown, false, premium, premium || activeCount < 3, activeCount, valueSaved, (String) searchQuery, withArchived);
    }
}
