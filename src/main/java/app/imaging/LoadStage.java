package app.imaging;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function2;

import requests.LoadRequest;
import requests.SourceOptions;

/**
 * The decoding step of a load, run as a suspend block on the I/O dispatcher: decodes the
 * request's file into a bitmap. A file that is missing or not an image gives null.
 */
public final class LoadStage implements Function2<Object, Object, Object> {
    public final LoadRequest request;
    public final SourceOptions options;

    public LoadStage(LoadRequest request, SourceOptions options) {
        this.request = request;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A File prints as its path.
        String path = String.valueOf(this.request.data);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = this.options.config;
        // Sample size 1 decodes at full size. It stays 1 when size is 0 or negative.
        decodeOptions.inSampleSize = 1;
        if (this.options.size > 0) {
            // Reads the dimensions only, then halves the bitmap while its longer side stays at
            // least size: 4000 px cut toward 500 decodes at 1/8, 500 px.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // This pass fills only outWidth and outHeight; no pixels are allocated.
            BitmapFactory.decodeFile(path, bounds);
            int longerSide = Math.max(bounds.outWidth, bounds.outHeight);
            // Only powers of two are used, and the longer side never drops below size: 1000 px
            // toward 300 stops at 2, giving 500 px. An image already smaller than size keeps 1.
            while (longerSide / (decodeOptions.inSampleSize * 2) >= this.options.size) {
                decodeOptions.inSampleSize *= 2;
            }
        }
        return BitmapFactory.decodeFile(path, decodeOptions);
    }
}
