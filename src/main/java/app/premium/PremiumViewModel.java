package app.premium;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;

import launching.Launcher;

import preferences.UserPreferences;

/**
 * Holds the premium screen state and exposes it to the UI only as read-only.
 */
public final class PremiumViewModel extends ViewModel {
    public final BillingManager billingManager;
    public final MutableState mutableState;
    public final UserPreferences userPreferences;
    public final ReadOnlyState uiState;

    public PremiumViewModel(BillingManager billingManager, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.billingManager = billingManager;
        this.userPreferences = userPreferences;
        // Starts as not premium with an empty coupon and no messages until the launched flow
        // combines real values.
        MutableState state = StateFlows.create(new PremiumUiState(false, "", null, null));
        this.mutableState = state;
        this.uiState = new ReadOnlyState(state);
        // The collection is tied to this view model's scope, so it stops when the view model is
        // cleared.
        Launcher.launch(S_2.l(this), null, null, new CombinePremiumFlows(this, null), 3);
    }

    /** The coupon field's text; editing it clears the last error. */
    public final void onCouponCodeChange(String couponCode) {
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        MutableState state = this.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PremiumUiState.copy((PremiumUiState) value, false, couponCode, null, null, 9)));
    }
}
