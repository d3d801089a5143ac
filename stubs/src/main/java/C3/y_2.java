// Stand-in for okhttp3.ResponseBody under a minified name: e() is string(), a() is bytes().
package C3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    public String e() throws IOException {
        return body.string();
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }
}
