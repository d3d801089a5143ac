// Stand-in for a Compose ComposeUiNode setter (readable alias of s0.h_2).
package androidx.compose.ui.node;

public interface NodeSetter extends s0.h_2 {
}
