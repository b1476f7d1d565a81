/*
 * Composes the premium screen. PremiumViewModel is either taken from the arguments on a restart or
 * looked up through the current ViewModelStoreOwner, and its uiState is collected. A scaffold is
 * then built whose top bar gets the back callback and whose body gets the view model and that
 * state. A DialogContentWrapper of kind 2 is stored as the restart lambda.
 */
package forms;

import F.E1_2;

import H.b0_2;
import H.q_2;
import H.s0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.home.SubscriptionScreenContent;
import app.navigation.NavCallback;
import app.notes.ActionContentLambda;
import app.notes.DialogContentWrapper;
import app.premium.PremiumViewModel;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

/** The premium screen (route premium): its top bar with back, and the offer, purchase and coupon body. */
public final class FormScreensKt {
    private FormScreensKt() {}

    public static final void PremiumScreen(NavCallback onNavigateBack, PremiumViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        PremiumViewModel resolvedViewModel;
        composer.V(1548962305);
        composer.R();
        // Bit 0 of changed, with A() returning false, keeps the given view model; otherwise a new
        // lookup runs and the viewModel argument is ignored.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.U(1890788296);
            f0_2 current = n1.b_2.a(composer);
            if (current == null) {
                // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
                // going on.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
            composer.U(1729797275);
            E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
            Y_2 createdViewModel = o3.d_2.C(PremiumViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
            composer.t(false);
            composer.t(false);
            resolvedViewModel = (PremiumViewModel) createdViewModel;
        }
        composer.u();
        b0_2 uiState = a5.d_2.n(resolvedViewModel.uiState, composer);
        E1_2.b(null, P.f_2.b(composer, -1366385713, new ActionContentLambda(onNavigateBack, 4)), null, null, null, 0, AppColors.background, 0L,
                null, P.f_2.b(composer, 1973433366, new SubscriptionScreenContent(resolvedViewModel, 2, uiState)), composer, 805306416, 445);
        s0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper receives resolvedViewModel rather than the viewModel argument, so it
            // holds the instance actually used here.
            scope.d = new DialogContentWrapper(changed, 2, onNavigateBack, resolvedViewModel);
        }
    }
}
