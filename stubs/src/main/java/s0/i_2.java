// Stand-in for Compose's ComposeUiNode.Constructor: makes the layout node the composer emits.
package s0;

public interface i_2 {
    androidx.compose.ui.node.LayoutNode create();
}
