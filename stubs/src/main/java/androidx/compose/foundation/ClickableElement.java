// Stand-in for Compose's ClickableElement (Modifier.clickable): the action and enabled flag that
// t0.ComposeView's driver reads from a node's modifier chain.
package androidx.compose.foundation;

public final class ClickableElement implements U.Modifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
