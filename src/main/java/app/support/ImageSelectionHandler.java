/*
 * A one-argument callback whose behaviour depends on the constructor used. Mode 0 takes a
 * permission result. True goes on to x1.x_2.A with the context, state and c.i_2 target. False
 * shows a message that camera permission is needed. Mode 1 takes a list of Uris and turns each
 * with x1.x_2.u at 1800 into a Bitmap. It adds every non-null Bitmap to the S.s_2 target.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class ImageSelectionHandler implements j3.c_2 {
    public final int mode;
    public final Context context;
    public final I.c0_2 state;
    public final Object target;

    public ImageSelectionHandler(Context ctx, I.c0_2 callback, c.i_2 result) {
        this.mode = 0;
        this.context = ctx;
        this.state = callback;
        this.target = result;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.mode) {
            case 0:
                if (((Boolean) p0).booleanValue()) {
                    x1.x_2.A(this.context, this.state, (c.i_2) this.target);
                } else {
                    ErrorMessageHolder.showMessage("برای عکس گرفتن، اجازهٔ دوربین لازم است.");
                }
                break;
            default:
                List list = (List) p0;
                k3.h_2.e(list, "uris");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Bitmap bitmapU = x1.x_2.u(this.context, (Uri) it.next(), 1800);
                    if (bitmapU != null) {
                        ((S.s_2) this.target).add(bitmapU);
                    }
                }
                // The state is set true for any non-empty list, even when every Uri failed to give
                // a Bitmap. An empty list leaves it unchanged.
                if (!list.isEmpty()) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
        }
        return W2.p_2.a;
    }

    public ImageSelectionHandler(Context context, S.s_2 targetList, I.c0_2 updateState) {
        this.mode = 1;
        this.context = context;
        this.target = targetList;
        this.state = updateState;
    }
}
