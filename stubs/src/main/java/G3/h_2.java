// Stand-in for okhttp3.internal.connection.RealCall: c() executes the request on the client.
package G3;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class h_2 {
    private final OkHttpClient client;
    private final C3.u_2 request;

    public h_2(OkHttpClient client, C3.u_2 request) {
        this.client = client;
        this.request = request;
    }

    public C3.x_2 c() throws IOException {
        return new C3.x_2(client.newCall(request.request).execute());
    }
}
