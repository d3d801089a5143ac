// Stand-in for Compose's SolidColor brush: one color (b0.SolidBrush and androidx.compose.ui.graphics.SolidColor are aliases).
package b0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
