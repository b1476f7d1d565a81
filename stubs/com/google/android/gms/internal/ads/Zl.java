package com.google.android.gms.internal.ads;

import adclient.RequestSpec;

/** Stand-in for the Mobile Ads SDK's ad web view factory: {@code a(...)} builds a plain view. */
public final class Zl {
    public tf a(RequestSpec request, ht listener, kt renderer) {
        return new tf();
    }
}
