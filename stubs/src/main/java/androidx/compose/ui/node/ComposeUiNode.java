// Stand-in for Compose's ComposeUiNode (readable dialect): only its Companion, which the code null-checks.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    s0.k_2 Companion = s0.k_2.b;
}
