// Stand-in for Compose's PathBuilder: each command appends a androidx.compose.ui.graphics.vector.PathNode to f (the nodes).
package C3;

import java.util.ArrayList;

/**
 * Records each path command as a node appended to f in call order and returns this for chaining;
 * the capacity argument is ignored.
 */
public class l_2 {
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> f = new ArrayList<>();

    public l_2(int capacity) {
    }

    private l_2 add(String kind, float... args) {
        f.add(new androidx.compose.ui.graphics.vector.PathNode(kind, args));
        return this;
    }

    /** close. */
    public l_2 c() {
        f.add(androidx.compose.ui.graphics.vector.PathNode.CLOSE);
        return this;
    }

    /** curveTo. */
    public l_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public l_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public l_2 f(float x) {
        return add("HorizontalTo", x);
    }

    /** horizontalLineToRelative. */
    public l_2 g(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** lineTo. */
    public l_2 h(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative. */
    public l_2 i(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public l_2 j(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public l_2 k(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public l_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public l_2 n(float y) {
        return add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public l_2 o(float dy) {
        return add("RelativeVerticalTo", dy);
    }
}
