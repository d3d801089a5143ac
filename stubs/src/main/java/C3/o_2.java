// Stand-in for okhttp3.HttpUrl under a minified name: wraps the real URL; f() is newBuilder().
package C3;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }

    public n_2 f() {
        return new n_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
