/*
 * Process-wide static slot for one ImageLoader, plus a singleton instance.
 */
package app.imaging;

public final class SharedCacheHolder {

    public static ImageLoader cache;
    public static final SharedCacheHolder instance = new SharedCacheHolder();

}
