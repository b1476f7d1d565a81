/*
 * Captures the full argument list of ComposeUtils.ProjectsScreenContent, which is the UI state,
 * eight callbacks and the changed bits. It replays that call each time e is invoked with an H.q_2
 * composer. The fields are final and set once, so every replay uses exactly the values given to
 * the constructor.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectListLambda implements v4.e_2 {
    public final HomeUiState uiState;
    public final v4.c_2 onProjectClick;
    public final v4.a onCreateProject;
    public final v4.a onSettingsClick;
    public final v4.a onStockClick;
    public final v4.c_2 onSearchQueryChange;
    public final v4.a onToggleArchive;
    public final v4.c_2 onArchiveProject;
    public final v4.c_2 onDeleteProject;
    public final int changed;

    /**
     * Stores each reference as given, with no checks; null checks run only later, when e is
     * called.
     */
    public ProjectListLambda(final HomeUiState uiState, final v4.c_2 onProjectClick, final v4.a onCreateProject, final v4.a onSettingsClick, final v4.a onStockClick, final v4.c_2 onSearchQueryChange, final v4.a onToggleArchive, final v4.c_2 onArchiveProject, final v4.c_2 onDeleteProject, final int changed) {
        this.uiState = uiState;
        this.onProjectClick = onProjectClick;
        this.onCreateProject = onCreateProject;
        this.onSettingsClick = onSettingsClick;
        this.onStockClick = onStockClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onToggleArchive = onToggleArchive;
        this.onArchiveProject = onArchiveProject;
        this.onDeleteProject = onDeleteProject;
        this.changed = changed;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final H.q_2 composer = (H.q_2) o;
        ((Integer) o2).intValue();
        // All nine fields are checked before the call. A null one fails here with a message naming
        // the field, such as $uiState, rather than somewhere inside the screen code.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(onProjectClick, "$onProjectClick");
        Intrinsics.checkNotNullParameter(onCreateProject, "$onCreateProject");
        Intrinsics.checkNotNullParameter(onSettingsClick, "$onSettingsClick");
        Intrinsics.checkNotNullParameter(onStockClick, "$onStockClick");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "$onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onToggleArchive, "$onToggleArchive");
        Intrinsics.checkNotNullParameter(onArchiveProject, "$onArchiveProject");
        Intrinsics.checkNotNullParameter(onDeleteProject, "$onDeleteProject");
        // The arguments follow the constructor's order. With changed 6 the last argument becomes
        // H.s_2.S(7), because the OR sets the lowest bit and keeps the others.
        app.ui.ComposeUtils.ProjectsScreenContent(uiState, onProjectClick, onCreateProject, onSettingsClick, onStockClick, onSearchQueryChange, onToggleArchive, onArchiveProject, onDeleteProject, composer, H.s_2.S(changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }

}
