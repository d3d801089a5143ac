// Stand-in for Compose's ImageVector.Builder (readable alias of h0.d_2).
package androidx.compose.ui.graphics.vector;

public final class ImageVectorBuilder extends h0.VectorIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public ImageVector build() {
        return b();
    }
}
