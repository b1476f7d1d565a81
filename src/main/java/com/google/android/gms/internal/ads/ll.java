/*
 * Builds a view and returns a future tied to it. l asks the owner's Zl factory for a tf view from
 * the stored request, listener and renderer, and wraps it in a J6. It then configures the view,
 * sets the J() callback v, and loads fields e and f through g1. Field a selects the owner type and
 * its setup, and the input passed to l is not used.
 */
package com.google.android.gms.internal.ads;

import adclient.RequestSpec;

import adinternal.ActionHandler;

import async.FutureValue;

public final class ll implements zy {
    // 0 builds the view for an nl owner, any other value for a wl owner.
    public final int a;
    public final Object g;
    public final RequestSpec b;
    public final ht c;
    public final kt d;
    public final String e;
    public final String f;

    public ll(Object owner, RequestSpec request, ht listener, kt renderer, String baseUrl, String html, int id) {
        this.a = id;
        this.g = owner;
        this.b = request;
        this.c = listener;
        this.d = renderer;
        this.e = baseUrl;
        this.f = html;
    }

    @Override
    public final FutureValue l(Object input) throws rf {
        switch (this.a) {
            case 0: {
                nl owner = (nl) this.g;
                Zl factory = owner.j;
                ht listener = this.c;
                kt renderer = this.d;
                tf view = factory.a(this.b, listener, renderer);
                J6 future = new J6(view);
                Nl handler = owner.l.a;
                // The same Nl handler fills every handler slot, and the two endpoints below are
                // registered before any content is loaded.
                view.J().l(handler, handler, handler, handler, handler, false, null, new ActionHandler(owner.a, null), null, null, owner.o, owner.n, owner.m, null, handler, null, null, null, null);
                view.e1("/getNativeAdViewSignals", S9.s);
                view.e1("/getNativeClickMeta", S9.t);
                // v is set before g1, so the callback is in place when loading starts.
                view.J().v = new ml(future);
                view.g1(this.e, this.f);
                return future;
            }
            default: {
                wl owner = (wl) this.g;
                Zl factory = owner.c;
                ht listener = this.c;
                kt renderer = this.d;
                tf view = factory.a(this.b, listener, renderer);
                J6 future = new J6(view);
                // When owner.a.b is present, the view is set up through owner.a and q0; otherwise
                // it gets the same handler setup as case 0, followed by wl.b.
                if (owner.a.b != null) {
                    owner.a(view);
                    view.q0(new v_2(5, 0, 0));
                } else {
                    Nl handler = owner.d.a;
                    view.J().l(handler, handler, handler, handler, handler, false, null, new ActionHandler(owner.e, null), null, null, owner.h, owner.g, owner.f, null, handler, null, null, null, null);
                    wl.b(view);
                }
                view.J().v = new sl(owner, view, future, 1);
                view.g1(this.e, this.f);
                return future;
            }
        }
    }
}
