// Stand-in for Compose's graphicsLayer modifier: on each pass the block runs into a fresh Layer (the
// b0.L_2 scope), which the node keeps; nothing is drawn, t0.ComposeView's dump shows the scale.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(U.q_2 modifier, Object block) {
        return U.InertModifier.on(modifier, (androidx.compose.ui.node.ModifierNodeElement) node -> {
            Layer layer = new Layer();
            Q.Invoke.call(block, layer);
            node.layer = layer;
        });
    }

    /** The layer properties a block sets. */
    public static final class Layer implements b0.L_2 {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float translationX;
        public float translationY;

        @Override
        public void f(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void g(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void o(float translationX) {
            this.translationX = translationX;
        }

        @Override
        public void p(float translationY) {
            this.translationY = translationY;
        }
    }
}
