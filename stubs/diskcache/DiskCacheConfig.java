package diskcache;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Coil's DiskCache.Builder: {@code build()} creates the folder and sizes the cache at
 * {@code sizeFraction} of the space available there, kept between {@code minSizeBytes} and
 * {@code maxSizeBytes}.
 */
public final class DiskCacheConfig {
    public okio.FileSystem fileSystem;
    public double sizeFraction;
    public long minSizeBytes;
    public long maxSizeBytes;
    public CoroutineDispatcher cleanupDispatcher;
    public okio.Path directory;

    public ImageDiskCache build() {
        File folder = directory.toFile();
        folder.mkdirs();
        // Takes usable space here; Coil takes this fraction of the volume's total size.
        long size = (long) (sizeFraction * folder.getUsableSpace());
        size = Math.max(minSizeBytes, Math.min(maxSizeBytes, size));
        return new ImageDiskCache(directory, size, fileSystem, cleanupDispatcher);
    }
}
