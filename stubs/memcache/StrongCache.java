package memcache;

import android.graphics.Bitmap;

/** Stand-in for Coil's StrongMemoryCache: bitmaps held up to a size budget. */
public interface StrongCache {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
