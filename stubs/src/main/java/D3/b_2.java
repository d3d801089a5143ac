// Stand-in for okhttp3.internal.Util.checkDuration: a timeout in milliseconds, checked by OkHttp.
package D3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
