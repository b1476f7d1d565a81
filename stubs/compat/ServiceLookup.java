package compat;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getSystemService: {@code find} returns the system service of that class. */
public final class ServiceLookup {
    private ServiceLookup() {}

    public static Object find(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
