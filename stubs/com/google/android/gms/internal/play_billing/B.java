package com.google.android.gms.internal.play_billing;

import androidx.compose.ui.node.ModifierNodeElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for statics R8 merged under one short name: an icon cache (b), kotlin.io's copyTo (h),
 * an icon (j), rememberSaveable (o) and Modifier.rotate (q).
 */
public final class B {
    /** Icon cache (Filled.PictureAsPdf), written by its callers. */
    public static d0.d_2 b;

    private B() {}

    /** InputStream.copyTo(out): copies everything, returns the byte count (an IOException passes unchecked, as from Kotlin). */
    public static long h(InputStream in, OutputStream out) {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            for (int n; (n = in.read(buffer)) >= 0; total += n) out.write(buffer, 0, n);
            return total;
        } catch (IOException e) {
            throw B.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Icons.Filled.CheckCircle (already premium). */
    public static graphics.VectorImage j() {
        return d0.c_2.named("Filled.CheckCircle");
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved across the process). */
    public static Object o(Object[] inputs, Object saver, Object init, H.q_2 composer, int changed) {
        composer.U(441892779);
        Object value = composer.K();
        // The inputs are ignored, so the value stays; Compose's rememberSaveable runs init again
        // when any input changes.
        if (value == H.l_2.a) {
            value = ((v4.a) init).a();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }

    /** Modifier.rotate(degrees). */
    public static T.o_2 q(T.o_2 modifier, float degrees) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.ROTATE, degrees, 0, 0, 0, 0, null, null);
    }
}
