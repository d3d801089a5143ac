/*
 * Task body that yields a Bitmap of a document's first page, or null. f binds a fresh copy to the
 * continuation through i and runs its l. l reads DataRepository's file for page 0 and decodes it
 * only when the document has pages and that file exists.
 */
package app.health;

import android.graphics.Bitmap;
import java.io.File;

public final class ThumbnailLoader extends c3.i_2 implements j3.e_2 {
    public final Doc document;

    public ThumbnailLoader(Doc doc, a3.d_2 completion) {
        super(2, completion);
        this.document = doc;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t3.u_2 scope = (t3.u_2) o;
        a3.d_2 continuation = (a3.d_2) o1;
        return ((ThumbnailLoader) i(continuation, scope)).l(W2.p_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // The value argument is ignored: the copy carries only the same document and the new
        // completion.
        return new ThumbnailLoader(this.document, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        Doc document = this.document;
        k3.h_2.e(document, "doc");
        int pages = document.pages;
        Bitmap bitmap = null;
        // Decode the first page file, if any, as the thumbnail
        if (pages > 0) {
            File fileDocFile = DataRepository.docFile(document, 0);
            File file = fileDocFile.exists() ? fileDocFile : null;
            if (file != null) {
                // 200 is passed unchanged to DataRepository.decodeSampled. Its result, null
                // included, is what l returns.
                bitmap = DataRepository.decodeSampled(file, 200);
            }
        }
        return bitmap;
    }
}
