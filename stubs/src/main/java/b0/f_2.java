// Stand-in for Compose's AndroidImageBitmap: wraps an android.graphics.Bitmap.
package b0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
