package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's type of the renderer an ad web view draws with. */
public interface kt {
}
