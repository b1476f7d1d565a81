package imageutil;

/** Stand-in for Coil's SingletonDiskCache: {@code shared} is the lock, {@code cache} the one disk cache of the process. */
public final class DiskCacheHolder {
    public static final DiskCacheHolder shared = new DiskCacheHolder();
    public static diskcache.ImageDiskCache cache;

    private DiskCacheHolder() {}
}
