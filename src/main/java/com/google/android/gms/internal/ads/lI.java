/*
 * Watches where an AudioTrack's output is routed. The constructor registers a kI listener on a
 * Handler for the calling thread's looper. Routing changes reach c, which passes the routed device
 * to the delegate's h method, and b unregisters the listener.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class lI {
    public final AudioTrack a;
    public final vc b;
    public kI c;

    public lI(AudioTrack audioTrack, vc routingDelegate) {
        this.a = audioTrack;
        this.b = routingDelegate;
        kI listener = new kI(this);
        this.c = listener;
        audioTrack.addOnRoutingChangedListener(listener, new Handler(Looper.myLooper()));
    }

    // Entry point used by the routing listener.
    public static void a(lI instance, AudioRouting audioRouting) {
        instance.c(audioRouting);
    }

    private void c(AudioRouting audioRouting) {
        // Does nothing once b has cleared the listener, or when no device is routed.
        if (this.c == null || audioRouting.getRoutedDevice() == null) {
            return;
        }
        this.b.h(audioRouting.getRoutedDevice());
    }

    public void b() {
        kI listener = this.c;
        // getClass fails on a null listener, so b must not run a second time.
        listener.getClass();
        this.a.removeOnRoutingChangedListener(listener);
        this.c = null;
    }
}
