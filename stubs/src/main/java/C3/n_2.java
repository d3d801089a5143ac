// Stand-in for okhttp3.HttpUrl.Builder: d(base, url) parses, a(name, value) adds a query
// parameter, b() builds.
package C3;

import okhttp3.HttpUrl;

/**
 * Wraps a real HttpUrl.Builder; d resolves url against base when one is given, or else parses it,
 * and replaces the builder.
 */
public final class n_2 {
    private HttpUrl.Builder builder;

    public n_2() {
        builder = new HttpUrl.Builder();
    }

    n_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public n_2 d(o_2 base, String url) {
        HttpUrl parsed = base != null ? base.url.resolve(url) : HttpUrl.get(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public n_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public o_2 b() {
        return new o_2(builder.build());
    }
}
