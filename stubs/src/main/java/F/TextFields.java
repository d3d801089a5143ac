// Stand-in for Compose material3's TextField / OutlinedTextField: a "field" node with its value,
// its label (the hint, shown as placeholder/label) and onValueChange, which t0.ComposeView.type(...)
// calls with the new text.
//   TextField(value, onValueChange, modifier, hint, textStyle, singleLine, minLines, maxLines, composer)
package F;

public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Object onValueChange, U.q_2 modifier, String hint, Object textStyle,
            boolean singleLine, int minLines, int maxLines, I.p_2 composer) {
        I.p_2 c = (I.p_2) composer;
        androidx.compose.ui.node.LayoutNode n = c.startLeaf("field", modifier);
        n.value = value;
        n.text = hint;
        n.hint = hint;
        n.onChange = onValueChange;
        n.enabled = true;
        c.p(true);
    }
}
