package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's side of Play Billing: the Premium purchase the billing client reports, null while the
 * user has bought nothing.
 */
public final class BillingManager implements PurchasesUpdatedListener {
    /** The app's one billing manager (a singleton, built at start): the buy action, which captures nothing, reaches it here. */
    public static BillingManager instance;
    public final BillingClient billingClient;
    /**
     * This is set only in onPurchasesUpdated, and this class never resets it to null. A Premium
     * purchase therefore stays known for the life of the manager.
     */
    public final MutableStateFlow<Purchase> mutablePurchases = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Purchase> purchases = FlowKt.asStateFlow(this.mutablePurchases);
    /** Flow of Boolean: true once a purchase is known. */
    public final Flow isPremium = FlowKt.map(this.purchases, (purchase, continuation) -> purchase != null);

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The billing client reports every purchase update to this object as its listener.
        this.billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        // Each construction overwrites instance, so instance always holds the most recently built
        // manager.
        instance = this;
    }

    /** Opens the store's purchase of Premium; the store's answer comes back through onPurchasesUpdated. */
    public final void launchPurchase() {
        this.billingClient.launchBillingFlow();
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only an OK result with a non-empty list changes the state. Cancellations, errors and a
        // null or empty list keep the previous purchase. Of several purchases, only the first is
        // kept.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null && !purchases.isEmpty()) {
            this.mutablePurchases.setValue(purchases.get(0));
        }
    }
}
