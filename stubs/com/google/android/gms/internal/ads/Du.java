package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 outline class: the inline layout sequence's steps (o, p, r) and the hash and
 * message outlines of data classes (c, x, k).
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

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Stores the compound key hash in the node: updateRememberedValue(hash), then apply(hash, setter). */
    public static void o(int hash, H.q_2 composer, int value, n0.h_2 setter) {
        composer.g0(hash);
        setter.set(composer.node(), value);
    }

    /** Runs the layout's materializer (its modifier), then starts the content group. */
    public static void p(int changed, P.a materializer, H.E0_2 updater, H.q_2 composer, int key) {
        materializer.d(updater, composer, changed);
        composer.U(key);
    }

    /** Four end calls: t(a); t(b); t(c); t(d) (t(true) ends the node). */
    public static void r(H.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
