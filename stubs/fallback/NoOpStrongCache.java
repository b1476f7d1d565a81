package fallback;

import android.graphics.Bitmap;

/** Stand-in for Coil's EmptyStrongMemoryCache (an R8-merged class, id 16): holds nothing and hands each bitmap to the weak layer. */
public final class NoOpStrongCache implements memcache.StrongCache {
    public final memcache.WeakCache weak;

    public NoOpStrongCache(int id, memcache.WeakCache weakCache) {
        this.weak = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        weak.set(key, bitmap);
    }
}
