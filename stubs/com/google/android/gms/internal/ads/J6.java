package com.google.android.gms.internal.ads;

import async.FutureValue;

/** Stand-in for the Mobile Ads SDK's future of an ad web view's load: {@code a} is the view. */
public final class J6 implements FutureValue {
    public final tf a;

    public J6(tf view) {
        this.a = view;
    }
}
