// Stand-in for Compose material3 functions merged by R8: AlertDialog (a), HorizontalDivider (c, inert),
// IconButton (d), TextButton (e). Buttons are "button" nodes with their action and enabled flag;
// the dialog is a "dialog" node holding its parts while it is composed.
package F;

public class C0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default) */
    public static void a(Object onDismissRequest, Object confirmButton, U.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, I.p_2 composer, int changed,
            int changed1, int mask) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf("dialog", modifier).onChange = onDismissRequest;
        Q.Invoke.content(icon, c, 0);
        Q.Invoke.content(title, c, 0);
        Q.Invoke.content(text, c, 0);
        Q.Invoke.content(dismissButton, c, 0);
        Q.Invoke.content(confirmButton, c, 0);
        c.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): draws nothing a driver reads. */
    public static void c(U.q_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void d(Object onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("button", modifier);
        n.onClick = onClick;
        n.enabled = (mask & 4) != 0 || enabled;
        Q.Invoke.content(content, c, 0);
        c.p(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     *  changed, default); content runs in a RowScope. */
    public static void e(Object onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("button", modifier);
        n.onClick = onClick;
        n.enabled = (mask & 4) != 0 || enabled;
        Q.Invoke.content(content, r.e0_2.a, c, 0);
        c.p(true);
    }
}
