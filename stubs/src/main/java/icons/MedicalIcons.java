// Stand-in for a material-icons getter (readable name).
package icons;

public final class MedicalIcons {
    public static vector.ImageVector cardIcon() {
        return h0.d_2.named("Filled.AccountBox");
    }
}
