package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's banner ad loader, the owner of a view being built. */
public final class wl {
    public Config a;
    public Zl c;
    public Nl.Holder d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    // The owner's own set-up of a view; the plain view needs none.
    public void a(tf view) {
    }

    // The default set-up of a view; the plain view needs none.
    public static void b(tf view) {
    }

    /** The loader's configuration: with {@code b} present the owner sets views up itself. */
    public static final class Config {
        public Object b;
    }
}
