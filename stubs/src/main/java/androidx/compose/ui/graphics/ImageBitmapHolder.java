// Stand-in for Compose's AndroidImageBitmap (readable alias of b0.f_2).
package androidx.compose.ui.graphics;

public final class ImageBitmapHolder extends b0.f_2 {
    public ImageBitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
