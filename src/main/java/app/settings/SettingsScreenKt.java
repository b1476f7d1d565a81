package app.settings;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import H.W_2;
import H.b0_2;
import H.q_2;

import app.navigation.NavCallback;
import app.notes.ActionContentLambda;
import app.theme.AppColors;

/** The settings screen. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {}

    /**
     * Settings: a top bar with the back button, the account card (with the upgrade button for a
     * free user), the database export and import entries, and the dialog that reports a finished
     * export or import.
     */
    public static final void SettingsScreen(NavCallback onNavigateBack, NavCallback onUpgrade, SettingsViewModel viewModel, q_2 composer, int changed) {
        // Either the view model passed in or one from the current ViewModelStoreOwner; everything
        // below reads this one.
        SettingsViewModel resolvedViewModel;
        composer.U(-2092172440);
        composer.R();
        // When defaults need not be evaluated, the passed view model is kept. Otherwise it is
        // obtained from the current ViewModelStoreOwner.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.U(1890788296);
            f0_2 current = n1.b_2.a(composer);
            // With no ViewModelStoreOwner in the composition there is no place to keep a view
            // model, so the screen fails at once instead of running without one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
            composer.U(1729797275);
            // Owners of type j_2 give their own creation extras; any other owner gets m1.a.q.
            E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
            Y_2 createdViewModel = o3.d_2.C(SettingsViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
            composer.t(false);
            composer.t(false);
            resolvedViewModel = (SettingsViewModel) createdViewModel;
        }
        composer.u();
        b0_2 uiState = a5.d_2.n(resolvedViewModel.uiState, composer);
        Context context = AndroidCompositionLocals_androidKt.getLocalContext(composer);
        // The pickers hand their Uri (null when cancelled) to DatabaseUriHandler: variant 0
        // exports, variant 1 imports.
        d.i_2 exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/octet-stream"),
                new DatabaseUriHandler(resolvedViewModel, context, 0), composer, 8);
        d.i_2 importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new DatabaseUriHandler(resolvedViewModel, context, 1), composer, 8);
        String message = ((SettingsUiState) uiState.getValue()).message;
        composer.U(-1049208236);
        // A finished export or import leaves its message; the dialog then stays until OK, which
        // closes the app as the message says.
        if (message != null) {
            composer.U(-710943600);
            boolean contextChanged = composer.g(context);
            Object closeCached = composer.K();
            // The close action is rebuilt only when the context changes, so recompositions reuse
            // one instance.
            if (contextChanged || closeCached == H.l_2.a) {
                closeCached = new SettingsDialogContent(context, 2);
                composer.g0(closeCached);
            }
            // The same onClose is handed both to the dialog and to its confirm button.
            v4.a onClose = (v4.a) closeCached;
            composer.t(false);
            P.a confirmButton = P.f_2.b(composer, 1866588895, new SettingsDialogContent(onClose, 1));
            P.a text = P.f_2.b(composer, -1545448055, new SettingsDialogContent(message, 0));
            // textColor fills two colour slots of the dialog.
            long textColor = AppColors.textPrimary;
            F.q_2.a(onClose, confirmButton, null, null, null, SettingsComposables.successLambda, text, null, AppColors.dialogBackground, 0L,
                    textColor, textColor, 0.0f, null, composer, 1769520, 0, 12956);
        }
        composer.t(false);
        P.a topBar = P.f_2.b(composer, 102386435, new ActionContentLambda(onNavigateBack, 7));
        // The body reads uiState itself and gets both launchers, so its export and import entries
        // start the pickers.
        P.a content = P.f_2.b(composer, -1435717523, new SettingsBodyContent(uiState, onUpgrade, exportLauncher, importLauncher));
        F.E1_2.b(null, topBar, null, null, null, 0, AppColors.background, 0L, null, content, composer, 805306416, 445);
        composer.t(false);
    }
}
