// Stand-in for Compose's PathBuilder (half-readable alias of C3.l_2; nodes is the same list as f).
package C3;

/**
 * Forwards each readable path command to the matching one-letter method of l_2, so calls under
 * either name append to the same node list.
 */
public class PathNodesBuilder extends l_2 {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = f;

    public PathNodesBuilder(int capacity) {
        super(capacity);
    }

    public l_2 close() {
        return c();
    }

    public l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public l_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 horizontalLineTo(float x) {
        return f(x);
    }

    public l_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public l_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public l_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public l_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public l_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public l_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    public l_2 verticalLineTo(float y) {
        return n(y);
    }

    public l_2 verticalLineToRelative(float dy) {
        return o(dy);
    }
}
