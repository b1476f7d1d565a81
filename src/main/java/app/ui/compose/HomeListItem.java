package app.ui.compose;

import app.home.HomeUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list item built from the home state; kind 2 (the only one the code builds) is the list's
 * header: the savings summary card over the active projects.
 */
public final class HomeListItem implements v4.f_2 {
    public final int kind;
    public final HomeUiState uiState;

    public HomeListItem(int kind, HomeUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        t.b_2 itemScope = (t.b_2) scopeObj;
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the header when the changed flags leave 16 under mask 81 and the composer reports
        // it can skip.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            HomeUiState homeUiState = this.uiState;
            // Only totalValueSaved and projectCount reach the header; other state fields do not
            // change it.
            app.ui.ComposeUtils.DrawDoubleBadge(homeUiState.totalValueSaved, homeUiState.projectCount, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
