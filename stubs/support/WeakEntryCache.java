package support;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Stand-in for Coil's RealWeakMemoryCache (an R8-merged class, id 12): bitmaps under weak references. */
public final class WeakEntryCache implements memcache.WeakCache {
    public final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public WeakEntryCache(int id, byte unused) {
    }

    @Override
    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (reference != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    /**
     * Keeps only this bitmap for the key and drops any earlier one; Coil's weak cache also records
     * extras and size and can hold several entries per key.
     */
    @Override
    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
