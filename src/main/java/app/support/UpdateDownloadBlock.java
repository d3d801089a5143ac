/*
 * Coroutine that fetches the update file, reports progress through Compose state, then either
 * installs the file or asks for the install permission. l sets progress to 0, hands download to
 * t3.w_2.z with A3.d_2.h, and on resume acts on the returned File; label tells the first call
 * apart from the resume. download writes update.apk in the cache directory and updates progress as
 * bytes arrive.
 */
package app.support;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Downloads the update's installer into the cache with progress (0..1 in progress, null again on
 * failure), keeps the file in fileState and starts the install. Without the right to install
 * packages, the system page for it opens and the install starts on return (UriImageEncoder mode 0).
 */
public final class UpdateDownloadBlock extends c3.i_2 implements j3.e_2 {
    public final Context context;
    public final UpdateInfo update;
    public final I.c0_2 progress;
    public final I.c0_2 fileState;
    public int label;

    public UpdateDownloadBlock(Context context, UpdateInfo update, I.c0_2 progress, I.c0_2 fileState,
            a3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.update = update;
        this.progress = progress;
        this.fileState = fileState;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new UpdateDownloadBlock(this.context, this.update, this.progress, this.fileState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((UpdateDownloadBlock) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            a.a_2.C(result);
            this.progress.setValue(Float.valueOf(0.0F));
            this.label = 1;
            result = t3.w_2.z(A3.d_2.h, (j3.e_2) (scope, continuation) -> download(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            a.a_2.C(result);
        }
        File file = (File) result;
        // A null file means some failure inside download; fileState is left as it was and no
        // install starts.
        if (file == null) {
            this.progress.setValue(null);
            ErrorMessageHolder.showMessage("دانلودِ نسخهٔ تازه انجام نشد. اینترنت را بررسی کنید.");
            return W2.p_2.a;
        }
        // fileState is set before the permission check, so the file is already stored when the
        // settings page opens.
        this.fileState.setValue(file);
        // Before Android 8.0 there is no per-app install permission to check, so the install
        // starts at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || this.context.getPackageManager().canRequestPackageInstalls()) {
            a.a_2.u(this.context, file);
        } else {
            // FLAG_ACTIVITY_NEW_TASK lets the settings page start even when context is not an
            // Activity.
            this.context.startActivity(new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    android.net.Uri.parse("package:" + this.context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return W2.p_2.a;
    }

    /** Runs on the IO dispatcher; returns the installer file, or null when the download failed. */
    private File download() {
        // Because the name is fixed, each successful response rewrites the same cache file.
        File file = new File(this.context.getCacheDir(), "update.apk");
        try (okhttp3.Response response = NetworkConfig.httpClient.newCall(
                new okhttp3.Request.Builder().url(this.update.url).build()).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            // contentLength is -1 when the server sends no length. In that case total > 0 fails,
            // and progress stays at 0 until the end.
            long total = body.contentLength();
            long done = 0;
            byte[] buffer = new byte[65536];
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Example: after 3 MB of a 12 MB file, progress is 0.25.
                        this.progress.setValue(Float.valueOf(done / (float) total));
                    }
                }
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
