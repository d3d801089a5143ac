// Stand-in for Compose material3's IconButton (readable name); see F.C0_2.d.
package androidx.compose.material3;

public final class MaterialIconButton {
    private MaterialIconButton() {
    }

    public static void iconButton(Object onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, I.p_2 composer, int changed, int mask) {
        F.C0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
