package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.util.LruCache;

import memcache.WeakCache;

/** Stand-in for Coil's RealStrongMemoryCache (R8 moved it here): a least-recently-used map up to a byte budget, evicting into the weak layer. */
public final class On implements memcache.StrongCache {
    public final WeakCache weak;
    public final LruCache<Object, Bitmap> entries;

    public On(int maxSizeBytes, WeakCache weakCache) {
        this.weak = weakCache;
        this.entries = new LruCache<Object, Bitmap>(maxSizeBytes) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                if (evicted) {
                    weak.set(key, oldValue);
                }
            }
        };
    }

    @Override
    public Bitmap get(Object key) {
        return entries.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        entries.put(key, bitmap);
    }
}
