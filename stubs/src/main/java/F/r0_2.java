// Stand-in for Compose material3's NavigationBar (a, a row holding its items) and NavigationBarItem
// (b, a "button" node marked selected, holding its icon and label).
package F;

public class r0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
     *  content runs in a RowScope. */
    public static void a(U.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, I.p_2 composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.startLeaf(null, modifier);
        Q.Invoke.content(content, r.e0_2.a, c, 0);
        c.p(true);
    }

    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed). R8 folded the default mask of its one call site into the
     *  function, so modifier, enabled, alwaysShowLabel and interactionSource arrive as the zero values
     *  Kotlin passes for defaulted parameters and take their defaults (enabled = true). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, U.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, I.p_2 composer,
            int changed) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("button", modifier);
        n.onClick = onClick;
        n.enabled = true;
        n.selected = selected;
        Q.Invoke.content(icon, c, 0);
        Q.Invoke.content(label, c, 0);
        c.p(true);
    }
}
