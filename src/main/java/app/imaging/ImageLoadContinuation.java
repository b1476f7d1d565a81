/*
 * Holds the saved state of a suspended ImageLoader.loadImage call. Its fields keep that call's
 * locals across suspension. invokeBody records the resumed value and sets the sign bit of
 * labelBits. It then re-enters loadImage with this same continuation, so the call resumes rather
 * than starting over.
 */
package app.imaging;

import android.graphics.Bitmap;

public final class ImageLoadContinuation extends suspension.ContinuationBase {
    public LoadStage nextStep;
    public requests.LoadRequest request;
    public requests.SourceOptions dataSource;
    public Bitmap bitmap;
    public ImageLoader decoder;
    public int labelBits;
    public final ImageLoader owner;
    public Object rawResult;

    public ImageLoadContinuation(ImageLoader imageLoader, coroutinecontext.ContinuationHandle continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.rawResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ImageLoader.loadImage(this.owner, null, 0, this);
    }
}
