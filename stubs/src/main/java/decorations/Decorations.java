// Stand-in for Compose's Modifier.clip and material-icons cache fields (readable names).
package decorations;

public final class Decorations {
    public static androidx.compose.ui.graphics.vector.ImageVector circleIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon;

    public static androidx.compose.ui.Modifier clip(U.q_2 modifier, d2.f_2 shape) {
        return K3.ModifierClips.clip(modifier, shape);
    }
}
