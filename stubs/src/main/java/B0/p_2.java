// Stand-in for okhttp3.Request.Builder under a minified name: g is the URL; t(url) sets it from a
// string, q(name, value) adds a header, s(method, body) sets the method, k() builds.
package B0;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 {
    private final Request.Builder builder = new Request.Builder();
    public C3.o_2 g;

    public p_2 t(String url) {
        g = new C3.o_2(HttpUrl.get(url));
        return this;
    }

    public p_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public p_2 s(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public C3.u_2 k() {
        return new C3.u_2(builder.url(g.url).build());
    }
}
