/*
 * Does one of two things, chosen by which constructor ran. Mode 0 runs on lifecycle resume: when
 * the state holds a file, and installs are allowed or the SDK is older than O, it passes that file
 * to a.a_2.u. Mode 1 receives a picked image Uri, shrinks and JPEG-encodes the image, and writes
 * it to the same state as Base64 text.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

public final class UriImageEncoder implements j3.c_2 {
    public final int mode;
    public final I.c0_2 state;
    public final Context context;

    /**
     * Argument order selects the mode: state then context gives mode 0, and context then state
     * gives mode 1.
     */
    public UriImageEncoder(I.c0_2 mutableState, Context context) {
        this.mode = 0;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                k3.h_2.e((j1.c_2) obj, "$this$LifecycleResumeEffect");
                File file = (File) this.state.getValue();
                // With no file in the state, nothing happens on resume besides returning the pause
                // result.
                if (file != null) {
                    Context context = this.context;
                    k3.h_2.e(context, "c");
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls()) {
                        a.a_2.u(context, file);
                    }
                }
                // A new NoOpPauseResult is returned on every resume.
                return new NoOpPauseResult();
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched.
                if (uri != null) {
                    Context context = this.context;
                    k3.h_2.e(context, "ctx");
                    Object encoded;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        k3.h_2.b(openInputStream);
                        Bitmap decodeStream;
                        try {
                            decodeStream = BitmapFactory.decodeStream(openInputStream);
                        } catch (Throwable th) {
                            y1.s_2.l(openInputStream, th);
                            throw th;
                        }
                        y1.s_2.l(openInputStream, null);
                        // Downscale so the longer side is at most 1600 px
                        float min = Math.min(1.0f, 1600.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
                        if (min < 1.0f) {
                            decodeStream = Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() * min), (int) (decodeStream.getHeight() * min), true);
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Quality 70 JPEG; the Base64 flag 2 is NO_WRAP, so the text has no line
                        // breaks.
                        decodeStream.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
                        encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    } catch (Throwable th) {
                        encoded = a.a_2.q(th);
                    }
                    String str = (String) (encoded instanceof W2.k_2 ? null : encoded);
                    // The state ends up holding either the Base64 text or null after a failure, so
                    // a previous value is replaced in both cases.
                    this.state.setValue(str);
                }
                return W2.p_2.a;
            }
        }
    }

    public UriImageEncoder(Context context, I.c0_2 mutableState) {
        this.mode = 1;
        this.context = context;
        this.state = mutableState;
    }
}
