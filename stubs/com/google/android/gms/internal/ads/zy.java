package com.google.android.gms.internal.ads;

import async.FutureValue;

/** Stand-in for the Mobile Ads SDK's async function: {@code l(input)} starts the work and returns its future. */
public interface zy {
    FutureValue l(Object input) throws rf;
}
