/*
 * f makes a fresh copy through i, storing the scope on it, and runs l on that copy. l looks for
 * cacheDir/img/<hex digest>.img. When that file exists it reads all its bytes. Otherwise it
 * requests the URL through NetworkConfig.httpClient and keeps the body of a 2xx reply, also
 * handing it to G1.f_2.U with the file. The bytes are decoded at a power-of-two sample size. A
 * decoded bitmap is put into ImageCache.cache under the URL and returned. Missing bytes or an
 * undecodable image return null.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

// Loads an image from the disk cache or downloads it, then decodes it downsampled to about the requested size
public final class LoadImageCoroutine extends c3.i_2 implements j3.e_2 {
    public final int $maxDimension;
    public final String $url;
    /**
     * Set by i on each copy from its second argument.
     */
    public Object scope;

    public LoadImageCoroutine(String str, int i, a3.d_2 d2) {
        super(2, d2);
        this.$url = str;
        this.$maxDimension = i;
    }

    @Override
    public final a3.d_2 i(a3.d_2 d2, Object obj) {
        // Every run uses a new instance with the same url and size, so the stored scope belongs to
        // that run only.
        LoadImageCoroutine loadImageCoroutine = new LoadImageCoroutine(this.$url, this.$maxDimension, d2);
        loadImageCoroutine.scope = obj;
        return loadImageCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.u_2 u_2Var = (t3.u_2) obj;
        return ((LoadImageCoroutine) i((a3.d_2) obj2, u_2Var)).l(W2.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            a.a_2.C(obj);
            t3.u_2 u_2Var = (t3.u_2) this.scope;
            File cacheDir = AppContext.getContext().getCacheDir();
            File file = new File(cacheDir, "img");
            // The mkdirs result is not checked, since it is also false when the folder already
            // exists.
            file.mkdirs();
            // The disk file name is the hex SHA-256 of the URL, so two URLs never share a file.
            File file2 = new File(file, new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256")
                    .digest(this.$url.getBytes(java.nio.charset.StandardCharsets.UTF_8))).toString(16) + ".img");
            // toString(16) drops leading zeros, so a digest whose first byte is zero gives a name
            // shorter than 64 hex digits.
            byte[] bArrB;
            if (file2.exists()) {
                FileInputStream fileInputStream = new FileInputStream(file2);
                try {
                    long length = file2.length();
                    // One Java array cannot hold more than Integer.MAX_VALUE bytes, so larger
                    // files stop here.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file2 + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int i2 = (int) length;
                    bArrB = new byte[i2];
                    int offset = 0;
                    int remaining = i2;
                    // read may return fewer bytes than asked, so the loop continues until the
                    // expected length is filled or -1 marks an early end.
                    while (remaining > 0) {
                        int read = fileInputStream.read(bArrB, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // A file that shrank after its length was taken leaves bytes unfilled. The
                    // array is cut to what was read, so 1000 expected and 600 read gives 600
                    // bytes.
                    if (remaining > 0) {
                        bArrB = Arrays.copyOf(bArrB, offset);
                        k3.h_2.d(bArrB, "copyOf(...)");
                    } else {
                        // The file grew since its length was read: collect the rest
                        int extra = fileInputStream.read();
                        if (extra != -1) {
                            h3.a_2 a_2Var = new h3.a_2(8193);
                            a_2Var.write(extra);
                            byte[] bArr = new byte[8192];
                            for (int read = fileInputStream.read(bArr); read >= 0; read = fileInputStream.read(bArr)) {
                                a_2Var.write(bArr, 0, read);
                            }
                            // The total is the first length plus the extra bytes. An int overflow
                            // shows up as a negative sum and stops with OutOfMemoryError.
                            int size = a_2Var.size() + i2;
                            if (size < 0) {
                                throw new OutOfMemoryError("File " + file2 + " is too big to fit in memory.");
                            }
                            byte[] bArrA = a_2Var.a();
                            bArrB = Arrays.copyOf(bArrB, size);
                            k3.h_2.d(bArrB, "copyOf(...)");
                            X2.l_2.X(i2, 0, a_2Var.size(), bArrA, bArrB);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        y1.s_2.l(fileInputStream, th);
                    }
                }
                y1.s_2.l(fileInputStream, null);
            } else {
                Object objQ;
                try {
                    C3.s_2 client = NetworkConfig.httpClient;
                    B0.p_2 builder = new B0.p_2();
                    builder.t(this.$url);
                    builder.q("User-Agent", "Mozilla/5.0");
                    C3.u_2 request = builder.k();
                    client.getClass();
                    C3.x_2 response = new G3.h_2(client, request).c();
                    try {
                        int code = response.i;
                        // Only status 200 to 299 yields bytes. Any other status gives null, so
                        // nothing is saved or cached and l returns null.
                        if (200 <= code && code < 300) {
                            C3.y_2 body = response.l;
                            if (body != null) {
                                objQ = body.a();
                            } else {
                                objQ = null;
                            }
                        } else {
                            objQ = null;
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            y1.s_2.l(response, th);
                        }
                    }
                    y1.s_2.l(response, null);
                } catch (Throwable th) {
                    objQ = a.a_2.q(th);
                }
                // A W2.k_2 result from the catch is treated as no bytes.
                bArrB = (byte[]) (objQ instanceof W2.k_2 ? null : objQ);
                // Only downloaded bytes go to G1.f_2.U. A failure there is ignored, and the bitmap
                // is still decoded from memory.
                if (bArrB != null) {
                    try {
                        G1.f_2.U(file2, bArrB);
                    } catch (Throwable th) {
                        a.a_2.q(th);
                    }
                }
            }
            if (bArrB == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass only fills outWidth and outHeight and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArrB, 0, bArrB.length, options);
            int i3 = 1;
            // i3 doubles while the larger side divided by 2·i3 stays at or above maxDimension. For
            // 4000x3000 with max 1000: 2000 gives 2, 1000 gives 4, and 500 stops the loop. A
            // sample size of 4 decodes about 1000x750.
            while (true) {
                int i4 = Math.max(options.outWidth, options.outHeight) / (i3 * 2);
                int i5 = i3 * 2;
                if (i4 < this.$maxDimension) {
                    break;
                }
                i3 = i5;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i3;
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrB, 0, bArrB.length, options2);
            // decodeByteArray returns null for bytes it cannot decode. Then nothing is cached and
            // null is returned.
            if (bitmapDecodeByteArray != null) {
                // Entries are weighed in bytes by BitmapLruCache, so adding large bitmaps evicts
                // the least recently used ones.
                ImageCache.cache.put(this.$url, bitmapDecodeByteArray);
            }
            return bitmapDecodeByteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
