package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's load listener of a native ad view: it completes {@code a}. */
public final class ml {
    public final J6 a;

    public ml(J6 future) {
        this.a = future;
    }
}
