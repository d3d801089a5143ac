// Stand-in for a material-icons cache field and kotlin.ranges.coerceAtLeast (readable names).
package utils;

public final class SharedUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector shieldIcon;

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
