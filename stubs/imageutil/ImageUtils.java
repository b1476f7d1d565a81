package imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Stand-in for Coil's utilities: {@code cacheDir} is the app's cache folder, created if missing; {@code bitmapConfigs} the configs a decoded bitmap may have. */
public final class ImageUtils {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private ImageUtils() {}

    public static File cacheDir(Context context) {
        File folder = context.getCacheDir();
        folder.mkdirs();
        return folder;
    }
}
