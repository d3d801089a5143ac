/*
 * Takes a Uri and converts it with x1.x_2.u at maxDimension. It hands a non-null Bitmap to
 * onLoaded, while a null result shows a could-not-read message. A null Uri is ignored, and the
 * result is always W2.p_2.a.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriImageHandler implements j3.c_2 {
    public final Context context;
    public final int maxDimension;
    public final j3.c_2 onLoaded;

    public UriImageHandler(Context context, int dim, j3.c_2 loader) {
        this.context = context;
        this.maxDimension = dim;
        this.onLoaded = loader;
    }

    @Override
    public final Object h(Object p0) {
        Uri uri = (Uri) p0;
        if (uri != null) {
            Bitmap bitmapU = x1.x_2.u(this.context, uri, this.maxDimension);
            if (bitmapU != null) {
                this.onLoaded.h(bitmapU);
            } else {
                ErrorMessageHolder.showMessage("عکس خوانده نشد.");
            }
        }
        return W2.p_2.a;
    }
}
