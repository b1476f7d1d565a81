package com.google.android.gms.internal.ads;

/** Stand-in for the checked exception the Mobile Ads SDK's async functions may throw. */
public final class rf extends Exception {
}
