package app.support;

/**
 * Shared in memory. LoadImageCoroutine puts each decoded bitmap here, keyed by its URL.
 */
public abstract class ImageCache {
    // 24 MiB, measured in bitmap bytes
    public static final BitmapLruCache cache = new BitmapLruCache(25165824);
}
