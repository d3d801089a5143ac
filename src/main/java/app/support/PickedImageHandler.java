/*
 * Handles a Boolean result. On true it converts the Uri held in uriState with x1.x_2.u at
 * maxDimension. It passes a non-null Bitmap to onLoaded, and otherwise shows a message that the
 * picture could not be read. A false result or a null Uri does nothing. The Uri is read from
 * uriState only at call time, so it must be set before this runs.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class PickedImageHandler implements j3.c_2 {
    public final I.c0_2 uriState;
    public final Context context;
    public final int maxDimension;
    public final j3.c_2 onLoaded;

    public PickedImageHandler(I.c0_2 uriState, Context context, int dim, j3.c_2 loader) {
        this.uriState = uriState;
        this.context = context;
        this.maxDimension = dim;
        this.onLoaded = loader;
    }

    @Override
    public final Object h(Object p0) {
        if (((Boolean) p0).booleanValue()) {
            Uri uri = (Uri) this.uriState.getValue();
            if (uri != null) {
                Bitmap bitmapU = x1.x_2.u(this.context, uri, this.maxDimension);
                if (bitmapU != null) {
                    this.onLoaded.h(bitmapU);
                } else {
                    ErrorMessageHolder.showMessage("عکس خوانده نشد.");
                }
            }
        }
        return W2.p_2.a;
    }
}
