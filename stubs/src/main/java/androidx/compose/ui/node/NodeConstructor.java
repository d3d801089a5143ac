// Stand-in for Compose's ComposeUiNode.Constructor (readable alias of s0.i_2).
package androidx.compose.ui.node;

public interface NodeConstructor extends s0.i_2 {
}
