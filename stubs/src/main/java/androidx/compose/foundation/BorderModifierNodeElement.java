// Stand-in for Compose's border modifier element (width, brush, shape): inert.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends U.InertModifier {
    public BorderModifierNodeElement(float width, b0.Q_2 brush, d2.f_2 shape) {
        super("border", width, brush, shape);
    }
}
