// The app's R8-merged holder k0.d_2: the app's state parser next to kotlin.ranges and Compose members.
package k0;

import org.json.JSONObject;

public final class d_2 {
    // kotlin.ranges.RangesKt.until(from, to).
    public static p3.IntRange O(int from, int to) {
        return to <= Integer.MIN_VALUE ? new p3.IntRange(1, 0) : new p3.IntRange(from, to - 1);
    }

    // kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum).
    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // App: the stored JSON back into the state (the inverse of DataRepository.persist).
    public static app.health.HealthState x(JSONObject json) {
        return app.health.DataRepository.fromJson(json);
    }

    // material-icons: getter.
    public static h0.e_2 z() {
        return h0.d_2.named("Filled.AddCircle");
    }
}
