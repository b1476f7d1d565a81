package requests;

import android.graphics.Bitmap;

/** Stand-in for Coil's decoding Options: the bitmap config, and the size in pixels the longer side may be cut down to (0 keeps the full size). */
public final class SourceOptions {
    public final Bitmap.Config config;
    public final int size;

    public SourceOptions(Bitmap.Config config, int size) {
        this.config = config;
        this.size = size;
    }
}
