/*
 * Pager page body that shows one bitmap, using the page number as an index into the list held by
 * photos; the list is read fresh on every call.
 */
package app.health;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PhotoPage implements Function4 {
    public final I.c0_2 photos;

    public PhotoPage(I.c0_2 photos) {
        this.photos = photos;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int p = ((Number) page).intValue();
        I.p_2 co = (I.p_2) composer;
        // page must lie within the list's bounds, otherwise List.get throws
        // IndexOutOfBoundsException.
        EmergencyCardScreensKt.showBitmapImage((Bitmap) ((List) photos.getValue()).get(p), co, 0);
        return Unit.INSTANCE;
    }
}
