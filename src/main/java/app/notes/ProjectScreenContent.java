/*
 * Builds the project detail screen's top bar in e(composer, changed). The title comes from
 * ProjectActionsLambda variant 0 and the navigation icon wraps the navigation callback. The
 * actions content is a ProjectCardContent that receives the edit callback, view model, shared UI
 * state, context and upgrade callback.
 */
package app.notes;

import F.m2_2;
import F.n0_2;

import H.Y0_2;
import H.b0_2;

import android.content.Context;

import app.navigation.EditProjectNav;
import app.navigation.NavCallback;
import app.theme.AppColors;

public final class ProjectScreenContent implements v4.e_2 {
    public final Y0_2 uiState;
    public final v4.a onNavigationClick;
    public final v4.a onEditClick;
    public final ProjectDetailViewModel viewModel;
    public final Context context;
    public final v4.a onUpgradeRequired;

    /**
     * The constructor accepts only NavCallback and EditProjectNav for the three callbacks, so the
     * casts back to those types in e() always succeed.
     */
    public ProjectScreenContent(b0_2 uiState, NavCallback onNavigationClick, EditProjectNav onEditClick, ProjectDetailViewModel viewModel, Context context, NavCallback onUpgradeRequired) {
        this.uiState = uiState;
        this.onNavigationClick = onNavigationClick;
        this.onEditClick = onEditClick;
        this.viewModel = viewModel;
        this.context = context;
        this.onUpgradeRequired = onUpgradeRequired;
    }

    @Override // v4.e_2
    public final Object e(Object obj, Object changed) {
        H.q_2 composer = (H.q_2) obj;
        // 11 is the same 0xb mask used by the other lambdas: changed 2 or 6, with composer.B()
        // true, skips straight to composer.P().
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            m2_2 topBarColors = n0_2.r(AppColors.surface, AppColors.textPrimary, composer);
            Y0_2 state = this.uiState;
            P.a title = P.f_2.b(composer, -1725187977, new ProjectActionsLambda((b0_2) state, 0));
            NavCallback navigationCallback = (NavCallback) this.onNavigationClick;
            P.a navigationIcon = P.f_2.b(composer, -948940423, new ActionContentLambda(navigationCallback, 1));
            EditProjectNav editCallback = (EditProjectNav) this.onEditClick;
            NavCallback upgradeCallback = (NavCallback) this.onUpgradeRequired;
            // Each lambda is wrapped by P.f_2.b under its own fixed key, then passed to F.G_2.d
            // with the colours from n0_2.r.
            F.G_2.d(title, null, navigationIcon, P.f_2.b(composer, -1864987230, new ProjectCardContent(editCallback, this.viewModel, (b0_2) state, this.context, upgradeCallback)), null, topBarColors, composer, 3462, 82);
        }
        return kotlin.Unit.INSTANCE;
    }
}
