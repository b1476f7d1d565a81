/*
 * Builds one of two caches for an ImageLoader on each invoke, chosen by kind. Kind 0 makes a new
 * tiered memory cache: a weak layer, plus a strong layer sized from the device's memory class when
 * the config allows it. Any other kind returns a disk cache kept in DiskCacheHolder. The first
 * call creates that disk cache under a lock and later calls reuse it. Each memory cache is new per
 * call, while the disk cache is shared across every provider and loader in the process.
 */
package app.imaging;

import kotlinx.coroutines.Dispatchers;

import support.WeakEntryCache;


import fallback.NoOpStrongCache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import com.google.android.gms.internal.ads.On;

import okio.FileSystem;
import okio.Path;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheProvider implements kotlin.jvm.functions.Function0<Object> {

    /**
     * 0 selects the memory cache; every other value selects the shared disk cache.
     */
    public final int kind;

    public final ImageLoader source;

    public ImageCacheProvider(ImageLoader loader, int kind) {
        this.kind = kind;
        this.source = loader;
    }

    @Override
    public final Object invoke() {
        int sizeBytes = 0;
        int kind = this.kind;
        ImageLoader loader = this.source;
        switch (kind) {
            case 0:
                Context context = loader.context;
                memcache.MemoryCacheConfig config = new memcache.MemoryCacheConfig(context);
                // The weak layer is a WeakEntryCache when the config enables weak references,
                // otherwise a Z_2; both strong-layer choices below wrap whichever was picked.
                memcache.WeakCache weakCache = config.weakCacheEnabled ? new WeakEntryCache(12, (byte) 0) : new Z_2(17);
                memcache.StrongCache strongCache;
                if (config.strongCacheEnabled) {
                    double fraction = config.sizeFraction;
                    if (fraction > 0.0d) {
                        Bitmap.Config[] configs = imageutil.ImageUtils.bitmapConfigs;
                        // Default of 256 MB, kept when the ActivityManager lookup or its query
                        // throws.
                        int memoryClass = 256;
                        try {
                            Object service = compat.ServiceLookup.find(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // Large-heap apps (FLAG_LARGE_HEAP) get the larger memory class.
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // Keeps the default memory class.
                        }
                        double kilo = 1024;
                        // Worked example: fraction 0.2 with memory class 256 gives 0.2 * 256 *
                        // 1024 * 1024 = 53,687,091 bytes after the int cast truncates; a fraction
                        // of zero or less skips this block and leaves sizeBytes at 0.
                        sizeBytes = (int) (fraction * memoryClass * kilo * kilo);
                    }
                    // Only a positive size gets an On strong cache; a size of 0 falls back to
                    // NoOpStrongCache, and both wrap the same weak layer.
                    strongCache = sizeBytes > 0 ? new On(sizeBytes, weakCache) : new NoOpStrongCache(16, weakCache);
                } else {
                    strongCache = new NoOpStrongCache(16, weakCache);
                }
                return new memcache.TieredMemoryCache(strongCache, weakCache);
            default:
                imageutil.DiskCacheHolder holder = imageutil.DiskCacheHolder.shared;
                Context cacheContext = loader.context;
                diskcache.ImageDiskCache diskCache;
                // Locking on the shared holder means concurrent first calls build the disk cache
                // once; later calls find it stored and return it unchanged.
                synchronized (holder) {
                    diskCache = imageutil.DiskCacheHolder.cache;
                    if (diskCache == null) {
                        diskcache.DiskCacheConfig diskConfig = new diskcache.DiskCacheConfig();
                        diskConfig.fileSystem = FileSystem.SYSTEM;
                        // Fraction 0.02, with a minimum of 10 MiB (10,485,760 bytes) and a maximum
                        // of 250 MiB (262,144,000 bytes).
                        diskConfig.sizeFraction = 0.02d;
                        diskConfig.minSizeBytes = 10485760L;
                        diskConfig.maxSizeBytes = 262144000L;
                        // Cleanup work is given the IO dispatcher.
                        diskConfig.cleanupDispatcher = Dispatchers.getIO();
                        // The cache directory is a subfolder of the app cache directory from
                        // ImageUtils.
                        File directory = fileutil.FileUtils.cacheSubdir(imageutil.ImageUtils.cacheDir(cacheContext));
                        String separator = Path.DIRECTORY_SEPARATOR;
                        diskConfig.directory = Z_2.p(directory);
                        diskCache = diskConfig.build();
                        imageutil.DiskCacheHolder.cache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
