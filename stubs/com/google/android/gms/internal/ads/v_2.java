package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's ad size of a web view. */
public final class v_2 {
    public final int a;
    public final int b;
    public final int c;

    public v_2(int kind, int width, int height) {
        this.a = kind;
        this.b = width;
        this.c = height;
    }
}
