package app.imaging;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import memcache.TieredMemoryCache;

import requests.LoadRequest;
import requests.SourceOptions;

/**
 * Loads a photo from its file into a bitmap for display. Bitmaps already loaded come from the
 * memory cache; the others are decoded on the I/O dispatcher.
 */
public final class ImageLoader {
    public final Context context;
    public TieredMemoryCache memoryCache;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Built on first use, sized from the device's memory class.
     */
    public final TieredMemoryCache memoryCache() {
        if (this.memoryCache == null) {
            // Built on the first call and kept; later calls reuse the same cache.
            this.memoryCache = (TieredMemoryCache) new ImageCacheProvider(this, 0).invoke();
        }
        return this.memoryCache;
    }

    /**
     * Suspend function: returns the bitmap of the file data (a File or a path), its longer side
     * cut down toward size pixels (0 keeps the full size), or null when the file cannot be
     * decoded. A resumed call (label sign bit set) carries its state in the continuation, so data
     * and size are then ignored.
     */
    public static Object loadImage(ImageLoader imageLoader, Object data, int size, coroutinecontext.ContinuationHandle continuation) {
        ImageLoadContinuation frame;
        // A set sign bit marks a resume of this frame. Removing it leaves the state label 0 or 1.
        if (continuation instanceof ImageLoadContinuation && (((ImageLoadContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ImageLoadContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            // A fresh call, or a continuation of another kind, gets a new frame.
            frame = new ImageLoadContinuation(imageLoader, continuation);
        }
        Object result = frame.rawResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                LoadRequest request = new LoadRequest(data, size);
                // A cache hit returns at once, with no dispatcher switch and no decode.
                Bitmap cached = imageLoader.memoryCache().get(request.key);
                if (cached != null) {
                    return cached;
                }
                LoadStage stage = new LoadStage(request, new SourceOptions(Bitmap.Config.ARGB_8888, size));
                frame.decoder = imageLoader;
                frame.request = request;
                // The label and request are saved before suspending, so the resume continues at
                // case 1 with the request from the frame.
                frame.labelBits = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), stage, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Taken from the frame because the parameters are not meaningful on resume.
                imageLoader = frame.decoder;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = (Bitmap) result;
        // A null decode is never cached, so a file that fails is decoded again on every call.
        if (bitmap != null) {
            imageLoader.memoryCache().set(frame.request.key, bitmap);
        }
        return bitmap;
    }
}
