// Stand-in for okhttp3.Request under a minified name: wraps the real request.
package C3;

import okhttp3.Request;

public final class u_2 {
    public final Request request;

    public u_2(Request request) {
        this.request = request;
    }
}
