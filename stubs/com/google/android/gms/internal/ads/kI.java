package com.google.android.gms.internal.ads;

import android.media.AudioRouting;

/** Stand-in for the Mobile Ads SDK's audio routing listener: hands each routing change to its {@code lI}. */
public final class kI implements AudioRouting.OnRoutingChangedListener {
    public final lI a;

    public kI(lI owner) {
        this.a = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        lI.a(this.a, router);
    }
}
