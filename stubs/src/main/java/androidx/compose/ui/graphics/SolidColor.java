// Stand-in for Compose's SolidColor (readable alias of b0.Q_2).
package androidx.compose.ui.graphics;

public final class SolidColor extends b0.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
