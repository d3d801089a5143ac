// Stand-in for Compose's SolidColor (half-readable alias of b0.Q_2).
package b0;

public class SolidBrush extends Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
