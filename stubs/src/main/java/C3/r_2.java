// Stand-in for okhttp3.OkHttpClient.Builder: the timeouts in milliseconds (s connect, t read,
// u write, r whole call), with OkHttp's defaults.
package C3;

public final class r_2 {
    public int r = 0;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
