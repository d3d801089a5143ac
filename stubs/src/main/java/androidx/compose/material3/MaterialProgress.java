// Stand-in for Compose material3 CircularProgressIndicator: inert (shows nothing).
package androidx.compose.material3;

public final class MaterialProgress {
    public static void circularIndicator(U.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         Object composer, int changed, int defaults) {
    }
}
