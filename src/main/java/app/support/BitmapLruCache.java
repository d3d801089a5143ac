/*
 * An LruCache from String keys to Bitmaps that measures its size in bitmap bytes.
 */
package app.support;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        k3.h_2.e(str, "k");
        k3.h_2.e(bitmap, "v");
        // Each entry weighs its pixel byte count, so the constructor argument is a byte budget
        // rather than an entry count.
        return bitmap.getByteCount();
    }
}
