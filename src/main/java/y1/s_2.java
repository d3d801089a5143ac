// The app's R8-merged holder y1.s_2: app JSON helper, kotlin.io and Compose members.
package y1;

import org.json.JSONObject;

public final class s_2 {
    // kotlin.io.CloseableKt.closeFinally(closeable, cause).
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // App: the string at key, "" when absent or null.
    public static String K(JSONObject obj, String key) {
        return JsonUtils.getString(obj, key);
    }

    // material-icons: cached icons and getters.
    public static h0.e_2 a_3;
    public static h0.e_2 d;
    public static h0.e_2 e;

    public static h0.e_2 y() {
        return h0.d_2.named("Filled.Edit");
    }

    public static h0.e_2 z() {
        return h0.d_2.named("Filled.Check");
    }
}
