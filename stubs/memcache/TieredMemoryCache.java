package memcache;

import android.graphics.Bitmap;

/** Stand-in for Coil's RealMemoryCache: the strong layer first, then the weak layer it drops bitmaps into. */
public final class TieredMemoryCache {
    public final StrongCache strong;
    public final WeakCache weak;

    public TieredMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strong = strongCache;
        this.weak = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }
}
