// Stand-in for Compose material3's Switch: a "toggle" node with its state and onCheckedChange.
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, thumbContent, modifier, enabled, colors, interactionSource, composer,
     *  changed, default) */
    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, U.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("toggle", modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = (mask & 16) != 0 || enabled;
        Q.Invoke.content(thumbContent, c, 0);
        c.p(true);
    }
}
