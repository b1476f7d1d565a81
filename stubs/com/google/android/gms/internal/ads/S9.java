package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's ad message handlers: {@code s} native view signals, {@code t} native click data. */
public final class S9 {
    public static final S9 s = new S9();
    public static final S9 t = new S9();
}
