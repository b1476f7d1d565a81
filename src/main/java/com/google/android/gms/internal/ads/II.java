/*
 * Callback interface of seven methods: one takes a Bundle, and two take a time in milliseconds.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface II {
    void a(Bundle bundle);

    void b(int index, uG item, long timeMs);

    void c(int first, int second, int third, long timeMs);

    void d();

    void e();

    void g();

    void h();
}
