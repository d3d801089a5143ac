// Stand-in for Compose's LayoutNode: one node of the tree the composer builds. Layouts carry their
// measure policy and modifier; leaves (text, icon, image, canvas, pager, button, field, toggle,
// slider, dialog, menu) carry what a person sees or acts on, which t0.ComposeView's driver reads.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class LayoutNode {
    public Object measurePolicy;
    public U.q_2 modifier = U.n_2.a;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** null for a layout; else "text", "icon", "image", "canvas", "button", "field", "toggle", "slider", "dialog", "menu", "pager". */
    public String role;
    /** Text of a text node, description of an icon, label of a field. */
    public String text;
    public String hint;
    public String value;
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    /** onValueChange of a field or slider, onCheckedChange of a toggle, onDismissRequest of an overlay, a pager's turn(by). */
    public Object onChange;
    public boolean checked;
    /** The bitmap an image shows. */
    public android.graphics.Bitmap bitmap;
    /** What a canvas drew on its last pass, as dump() prints it after "[canvas]". */
    public String drawn;
    /** The pointerInput blocks started on this node, and the handlers their gesture detectors keep. */
    public final ArrayList<Object> pointerBlocks = new ArrayList<>();
    public Object onDoubleTap;
    public Object onGesture;
    /** What its graphicsLayer block set on the last pass. */
    public androidx.compose.ui.graphics.GraphicsLayerModifierKt.Layer layer;

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }
}
