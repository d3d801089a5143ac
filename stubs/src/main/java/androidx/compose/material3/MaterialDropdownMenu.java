// Stand-in for Compose material3's DropdownMenu (readable name); see F.t_2.a.
package androidx.compose.material3;

public final class MaterialDropdownMenu {
    private MaterialDropdownMenu() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, U.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 composer, int changed, int mask) {
        F.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
