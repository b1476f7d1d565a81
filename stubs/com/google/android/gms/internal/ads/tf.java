package com.google.android.gms.internal.ads;

import adinternal.ActionHandler;

/**
 * Stand-in for the Mobile Ads SDK's ad web view, kept plain: it loads nothing from the network,
 * so it raises no events and its load listener is never called.
 */
public final class tf {
    public final Client client = new Client();
    public v_2 size;

    public Client J() {
        return client;
    }

    // Registers a handler for an ad's messages; the plain view receives none.
    public void e1(String path, S9 handler) {
    }

    // Loads an ad's HTML; the plain view loads nothing.
    public void g1(String baseUrl, String html) {
    }

    public void q0(v_2 adSize) {
        this.size = adSize;
    }

    /** The view's client: {@code l(...)} wires its handlers, {@code v} is its load listener. */
    public static final class Client {
        public Object v;

        public void l(Nl a, Nl b, Nl c, Nl d, Nl e, boolean f, Object g, ActionHandler h, Object i, Object j, Object k, Object m, Object n, Object o, Nl p, Object q, Object r, Object s, Object t) {
            // The plain view raises no events, so it keeps no handlers.
        }
    }
}
