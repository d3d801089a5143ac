// Stand-in for Compose material3's Icon: an "icon" node keeping its content description (hint) and,
// for finding icon-only buttons, the description or else the vector's name (text).
package F;

public class S_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(h0.e_2 imageVector, String contentDescription, U.q_2 modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("icon", modifier);
        n.hint = contentDescription;
        n.text = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        c.p(true);
    }
}
