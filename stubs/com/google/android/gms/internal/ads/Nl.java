package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's combined click and event handler of an ad loader. */
public final class Nl {
    /** The loader's holder of its handler, {@code a}. */
    public static final class Holder {
        public Nl a;
    }
}
