package com.android.billingclient.api;

import android.content.Context;

import java.util.Collections;

/**
 * Stand-in for Play Billing's BillingClient (not served here): it answers "not paid", so its
 * listener hears of no purchase until a test records one with {@link #recordPurchase}.
 */
public final class BillingClient {
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * launchBillingFlow (without the activity and product details the app never builds): the store
     * answers "not paid", so the listener hears that the user cancelled, with no purchase.
     */
    public BillingResult launchBillingFlow() {
        // The listener hears this before the call returns; Play Billing reports through it only
        // after the purchase screen closes.
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        return new BillingResult(BillingResponseCode.OK);
    }

    /** Not in Play Billing: a test's own call that delivers a completed purchase to the listener. */
    public void recordPurchase(Purchase purchase) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {}
    }
}
