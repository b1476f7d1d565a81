package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 outline class, its hash outlines only (c, x): the part the view-model states
 * need before the Compose stand-in lands; that branch's full Du (with o, p, r, k) replaces this file.
 */
public final class Du {
    private Du() {}

    /** (acc + Boolean.hashCode(b)) * multiplier: one step of a data class's hashCode. */
    public static int c(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    /** (acc + value) * multiplier: one step of a data class's hashCode. */
    public static int x(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
