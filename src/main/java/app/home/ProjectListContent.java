/*
 * Adds the home screen's project list to a lazy-list scope each time h is called with that scope.
 * The header and search bar come first, a limit notice follows only for non-premium state with
 * three or more projects, and then one interval covers every entry of uiState.projects. The six
 * fields carry the state and callbacks in, and the click, archive and delete-dialog values are
 * handed to each project's item content.
 */
package app.home;

import H.b0_2;

import app.navigation.ResultTransform;
import app.notes.NoteListItemLambda;
import app.ui.compose.HomeListItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Fills the project list: header, search bar, optional limit notice and one item per project. */
public final class ProjectListContent implements v4.c_2 {
    /**
     * Set once by the constructor and never reassigned; h checks each one through Intrinsics,
     * which throws on null, before anything is added to the scope.
     */
    public final HomeUiState uiState;
    public final v4.c_2 onSearchQueryChange;
    public final v4.a onToggleArchive;
    public final v4.c_2 onProjectClick;
    public final v4.c_2 onArchiveProject;
    public final b0_2 showDeleteDialog;

    public ProjectListContent(HomeUiState uiState, v4.c_2 onSearchQueryChange, v4.a onToggleArchive, v4.c_2 onProjectClick, v4.c_2 onArchiveProject, b0_2 showDeleteDialog) {
        this.uiState = uiState;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onToggleArchive = onToggleArchive;
        this.onProjectClick = onProjectClick;
        this.onArchiveProject = onArchiveProject;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object h(Object scope) {
        t.f_2 lazyListScope = (t.f_2) scope;
        HomeUiState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        v4.c_2 onSearchQueryChange = this.onSearchQueryChange;
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "$onSearchQueryChange");
        v4.a onToggleArchive = this.onToggleArchive;
        Intrinsics.checkNotNullParameter(onToggleArchive, "$onToggleArchive");
        v4.c_2 onProjectClick = this.onProjectClick;
        Intrinsics.checkNotNullParameter(onProjectClick, "$onProjectClick");
        v4.c_2 onArchiveProject = this.onArchiveProject;
        Intrinsics.checkNotNullParameter(onArchiveProject, "$onArchiveProject");
        b0_2 showDeleteDialog = this.showDeleteDialog;
        Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in call order, so the list shows header, search bar, optional notice and
        // then the projects.
        HomeListItem header = new HomeListItem(2, uiState);
        t.f_2.a(lazyListScope, new P.a(2108219305, header, true));
        HomeContentLambda searchBar = new HomeContentLambda(uiState, onSearchQueryChange, onToggleArchive);
        t.f_2.a(lazyListScope, new P.a(-1889513134, searchBar, true));
        // Free users at the project limit see a notice
        if (!uiState.isPremium && uiState.projectCount >= 3) {
            // The test reads projectCount, not projects.size(): with isPremium false and
            // projectCount 3 the notice is added, with 2 it is not, and premium state never adds
            // it.
            t.f_2.a(lazyListScope, ScreenComposables.progressLambda);
        }
        ResultTransform keySelector = new ResultTransform(3);
        List projects = uiState.projects;
        // size comes from the same list that the key, content-type and item lambdas capture, and
        // it is passed with the interval to the scope; an empty list gives an interval of zero
        // items.
        int size = projects.size();
        IndexedItemLambda itemKey = new IndexedItemLambda(keySelector, projects, 0);
        A.Q_2 contentType = new A.Q_2(5, projects);
        NoteListItemLambda itemContent = new NoteListItemLambda(projects, onProjectClick, onArchiveProject, showDeleteDialog, 1);
        P.a itemLambda = new P.a(-632812321, itemContent, true);
        t.e_2 interval = new t.e_2(itemKey, contentType, itemLambda);
        lazyListScope.a.c(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
