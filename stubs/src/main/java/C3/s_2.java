// Stand-in for okhttp3.OkHttpClient built from the minified builder: the real client with its timeouts.
package C3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS)
                .callTimeout(builder.r, TimeUnit.MILLISECONDS));
    }
}
