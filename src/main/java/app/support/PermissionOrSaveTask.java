package app.support;

import app.health.DataRepository;
import app.health.Doc;
import app.health.DocChange;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * mode 0 expects a Context source and c.i_2 callback and extra. Any other mode expects an S.s_2
 * source, an app.navigation.NavController callback and an I.c0_2 extra.
 */
public final class PermissionOrSaveTask implements j3.a_2 {
    public final int mode;
    public final Object source;
    public final Object callback;
    public final I.c0_2 state;
    public final Object extra;

    public PermissionOrSaveTask(Object source, Object callback, I.c0_2 state, Object extra, int i) {
        mode = i;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.source;
                Object declared;
                try {
                    // Without GET_PERMISSIONS, requestedPermissions is not filled in.
                    String[] strArr = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
                    declared = strArr != null && X2.l_2.h0(strArr, "android.permission.CAMERA") >= 0;
                } catch (Throwable th) {
                    // A lookup failure counts as not declared, which goes straight to x1.x_2.A.
                    declared = a.a_2.q(th);
                }
                // Ask for the camera permission only when the manifest declares it and it is not granted yet
                if ((Boolean) (declared instanceof W2.k_2 ? Boolean.FALSE : declared)
                        && U0.b_2.a(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    ((c.i_2) this.callback).T("android.permission.CAMERA");
                } else {
                    x1.x_2.A(context, this.state, (c.i_2) this.extra);
                }
                return W2.p_2.a;
            }
            default: {
                Doc value = (Doc) this.state.getValue();
                Iterable list;
                // Bitmaps are written only when extra holds true. Otherwise the document goes to
                // update as it is.
                if (((Boolean) ((I.c0_2) this.extra).getValue()).booleanValue()) {
                    list = ((S.s_2) this.source).d().c;
                } else {
                    list = null;
                }
                k3.h_2.e(value, "doc0");
                k3.t_2 t_2Var = new k3.t_2();
                t_2Var.f = value;
                if (list != null) {
                    DataRepository.deleteDocFiles(value);
                    int i = 0;
                    int written = 0;
                    for (Object obj : list) {
                        int i2 = i + 1;
                        // The index can only go negative after int overflow, and that branch
                        // throws.
                        if (i < 0) {
                            X2.n_2.N();
                            throw null;
                        }
                        Bitmap picture = (Bitmap) obj;
                        try {
                            File file = DataRepository.docFile((Doc) t_2Var.f, written);
                            k3.h_2.e(picture, "<this>");
                            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                            // Each picture becomes a JPEG at quality 75. A failure skips that
                            // picture, the next one takes its page number, and the loop goes on.
                            picture.compress(Bitmap.CompressFormat.JPEG, 75, compressed);
                            byte[] imageBytes = compressed.toByteArray();
                            k3.h_2.d(imageBytes, "toByteArray(...)");
                            G1.f_2.U(file, imageBytes);
                            written++;
                        } catch (Throwable th) {
                            a.a_2.q(th);
                        }
                        i = i2;
                    }
                    // This copy is made after every write was tried and counts only the pages
                    // written.
                    t_2Var.f = Doc.copy((Doc) t_2Var.f, null, null, null, 0L, written, 31);
                }
                DataRepository.persist(new DocChange(3, t_2Var));
                ((app.navigation.NavController) this.callback).s();
                return W2.p_2.a;
            }
        }
    }
}
