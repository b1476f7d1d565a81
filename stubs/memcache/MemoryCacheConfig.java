package memcache;

import android.content.Context;

/** Stand-in for Coil's MemoryCache.Builder: both layers on, the strong one sized at a quarter of the app's memory class. */
public final class MemoryCacheConfig {
    public final Context context;
    public boolean weakCacheEnabled = true;
    public boolean strongCacheEnabled = true;
    public double sizeFraction = 0.25d;

    public MemoryCacheConfig(Context context) {
        this.context = context;
    }
}
