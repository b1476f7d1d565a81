package P2;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's logging utility: {@code g} logs a warning, {@code e} an error with its cause. */
public final class h_2 {
    private h_2() {}

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void e(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
