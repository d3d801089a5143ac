// Stand-in for Compose's graphicsLayer modifier: the block is kept, never run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static modifiers.Modifier graphicsLayer(U.q_2 modifier, Object block) {
        return U.InertModifier.on(modifier, "graphicsLayer", block);
    }
}
