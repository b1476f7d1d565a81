package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase: the purchase data and its signature, as Play returns them. */
public final class Purchase {
    /**
     * Both arguments are dropped here; Play Billing's Purchase parses the JSON and throws
     * JSONException on bad input.
     */
    public Purchase(String originalJson, String signature) {
    }
}
