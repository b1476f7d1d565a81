package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's native ad loader, the owner of a view being built. */
public final class nl {
    public Object a;
    public Zl j;
    public Nl.Holder l;
    public Object m;
    public Object n;
    public Object o;
}
