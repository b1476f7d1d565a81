/*
 * Holds the premium screen state in a MutableStateFlow that starts as not premium, with an empty
 * coupon and no messages, and exposes it read-only as uiState. The constructor also launches
 * CombinePremiumFlows with this model. onCouponCodeChange replaces the coupon text atomically
 * against the latest state.
 */
package app.premium;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launching.Launcher;

import preferences.UserPreferences;

public final class PremiumViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final MutableStateFlow mutableState;
    public final UserPreferences userPreferences;
    public final StateFlow uiState;

    public PremiumViewModel(BillingManager billingManager, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new PremiumUiState(false, "", null, null));
        this.mutableState = state;
        this.uiState = FlowKt.asStateFlow(state);
        Launcher.launch(S_2.l(this), null, null, new CombinePremiumFlows(this, null), 3);
    }

    /** The coupon field's text; editing it clears the last error. */
    public final void onCouponCodeChange(String couponCode) {
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        MutableStateFlow state = this.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, couponCode, null, null, 9)));
    }
}
