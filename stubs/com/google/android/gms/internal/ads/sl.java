package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's load listener of a banner ad view. */
public final class sl {
    public final wl a;
    public final tf b;
    public final J6 c;
    public final int d;

    public sl(wl owner, tf view, J6 future, int kind) {
        this.a = owner;
        this.b = view;
        this.c = future;
        this.d = kind;
    }
}
