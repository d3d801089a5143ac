// Stand-in for Compose's RectangleShape and Color(argb) (readable alias of b0.p_2).
package androidx.compose.ui.graphics;

public final class Graphics {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = (androidx.compose.ui.graphics.Shape) b0.p_2.a;

    public static long color(long argb) {
        return b0.p_2.d(argb);
    }
}
