// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream: a() gives the internal buffer without copying.
package h3;

import java.io.ByteArrayOutputStream;

public class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
