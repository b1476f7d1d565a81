/*
 * Holds the billing manager, preferences and database for the settings screen, and owns its UI
 * state. That state starts as not premium, not loading, and with no message or error.
 */
package app.settings;

import G4.B;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import fr.retrofix.app.data.database.RetroFixDatabase;

import preferences.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final RetroFixDatabase database;
    public final UserPreferences userPreferences;
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new SettingsUiState(false, false, null, null));
    /**
     * uiState exposes the same state without write access, while the export and import jobs write
     * through mutableUiState.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(this.mutableUiState);

    public SettingsViewModel(BillingManager billingManager, UserPreferences userPreferences, RetroFixDatabase database) {
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(database, "database");
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        this.database = database;
        // SettingsInitJob is created last, after every field is assigned, so it receives a fully
        // set view model.
        B.t(S_2.l(this), null, null, new SettingsInitJob(this, null), 3);
    }
}
