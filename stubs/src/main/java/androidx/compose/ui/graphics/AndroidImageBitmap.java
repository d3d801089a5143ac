// Stand-in for Compose's AndroidImageBitmap (readable alias of b0.f_2).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap extends b0.f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
