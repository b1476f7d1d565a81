package Z;

/** Stand-in for Compose's ImageBitmap under its short name: an Android Bitmap ({@link #a}). */
public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
