package memcache;

import android.graphics.Bitmap;

/** Stand-in for Coil's WeakMemoryCache: bitmaps kept only while something else holds them. */
public interface WeakCache {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
