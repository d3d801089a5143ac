/*
 * At class load, fills a C3.r_2 builder with four durations of 20, 200, 120 and 400 seconds and
 * builds the single shared httpClient from it.
 */
package app.support;

import java.util.concurrent.TimeUnit;

public final class NetworkConfig {
    public static final C3.s_2 httpClient;

    // Shared HTTP client with long timeouts
    static {
        C3.r_2 builder = new C3.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.s = D3.b_2.b(20L, unit);
        builder.t = D3.b_2.b(200L, unit);
        builder.u = D3.b_2.b(120L, unit);
        builder.r = D3.b_2.b(400L, unit);
        httpClient = new C3.s_2(builder);
        K3.d_2.p("application/json; charset=utf-8");
    }
}
