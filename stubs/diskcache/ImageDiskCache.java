package diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for Coil's DiskCache: the image cache's folder, size budget, file system and clean-up dispatcher. */
public final class ImageDiskCache {
    public final okio.Path directory;
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final CoroutineDispatcher cleanupDispatcher;

    public ImageDiskCache(okio.Path directory, long maxSize, okio.FileSystem fileSystem, CoroutineDispatcher cleanupDispatcher) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
