// Stand-in for Compose material3's DropdownMenu (a) and DropdownMenuItem (b): the menu is a "menu"
// node composed only while expanded; an item is a "button" node.
package F;

public class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed, default); content runs in a ColumnScope. */
    public static void a(boolean expanded, Object onDismissRequest, U.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        c.Q(-1130346946);
        if (expanded) {
            c.startLeaf("menu", modifier).onChange = onDismissRequest;
            Q.Invoke.content(content, r.v_2.a, c, 0);
            c.p(true);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, default) */
    public static void b(Object text, Object onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, I.p_2 composer,
            int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("button", modifier);
        n.onClick = onClick;
        n.enabled = (mask & 32) != 0 || enabled;
        Q.Invoke.content(leadingIcon, c, 0);
        Q.Invoke.content(text, c, 0);
        Q.Invoke.content(trailingIcon, c, 0);
        c.p(true);
    }
}
