// The app's R8-merged holder x1.x_2 (library, app and Compose members under one name).
package x1;

public final class x_2 {
    // kotlin.collections.CollectionsKt.listOf(element).
    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin.collections.CollectionsKt.build(builder).
    public static Y2.b_2 h(Y2.b_2 builder) {
        return builder.build();
    }

    // kotlin.comparisons.ComparisonsKt.compareValues(a, b).
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Compose: Canvas(modifier, onDraw): a "canvas" leaf; onDraw runs on each pass (d0.CanvasDrawScope)
    // and the leaf keeps what it drew.
    public static void a(U.q_2 modifier, Object onDraw, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startLeaf("canvas", modifier).drawn = d0.CanvasDrawScope.draw(context, modifier, onDraw);
        c.p(true);
    }

    // material-icons: cached icons.
    public static h0.e_2 b;
    public static h0.e_2 d;
    public static h0.e_2 e;

    // App: takes a photo. The camera writes into a fresh cache file shared through the app's
    // FileProvider; its uri is kept in uriState for the result handler.
    public static void A(android.content.Context context, I.c0_2 uriState, c.i_2 launcher) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "shots");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "photo-" + System.currentTimeMillis() + ".jpg");
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                context.getPackageName() + ".kitfiles", file);
        uriState.setValue(uri);
        // The camera is another activity: the app must not lock when it stops for it.
        app.health.DataRepository.dirty = true;
        launcher.T(uri);
    }

    // App: decodes a picked or taken image, sampled down by powers of two while the longest side
    // stays at or above maxDim (as DataRepository.decodeSampled does for files); null if unreadable.
    public static android.graphics.Bitmap u(android.content.Context context, android.net.Uri uri, int maxDim) {
        try {
            android.content.ContentResolver resolver = context.getContentResolver();
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (java.io.InputStream in = resolver.openInputStream(uri)) {
                android.graphics.BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxDim) {
                sample *= 2;
            }
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = sample;
            try (java.io.InputStream in = resolver.openInputStream(uri)) {
                return android.graphics.BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
