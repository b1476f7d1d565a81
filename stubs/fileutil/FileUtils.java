package fileutil;

import java.io.File;

/** Stand-in for kotlin.io's File.resolve as the image loader uses it: {@code cacheSubdir} is the image cache folder inside a cache folder. */
public final class FileUtils {
    private FileUtils() {}

    public static File cacheSubdir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
