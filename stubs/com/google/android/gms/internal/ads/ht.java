package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's type of the listener an ad web view reports to. */
public interface ht {
}
