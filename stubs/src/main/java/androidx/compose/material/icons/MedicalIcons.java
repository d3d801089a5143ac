// Stand-in for a material-icons getter (readable name).
package androidx.compose.material.icons;

public final class MedicalIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cardIcon() {
        return h0.d_2.named("Filled.AccountBox");
    }
}
