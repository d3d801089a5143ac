// Stand-in for okhttp3.Response under a minified name: i is the status code, l the body (or null).
package C3;

import java.io.Closeable;

import okhttp3.Response;

public final class x_2 implements Closeable {
    public final Response response;
    public final int i;
    public final y_2 l;

    public x_2(Response response) {
        this.response = response;
        i = response.code();
        l = response.body() != null ? new y_2(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
