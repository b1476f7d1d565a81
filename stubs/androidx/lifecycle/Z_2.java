package androidx.lifecycle;

import android.graphics.Bitmap;

import java.io.File;

/** Stand-in for an R8-merged class: {@code new Z_2(17)} is Coil's empty weak memory cache, {@code p(file)} is okio's Path.get(File). */
public final class Z_2 implements memcache.WeakCache {
    public final int id;

    public Z_2(int id) {
        this.id = id;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
    }

    public static okio.Path p(File file) {
        return okio.Path.get(file);
    }
}
