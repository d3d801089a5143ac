// Stand-in for Compose's RectangleShape and Color(argb) (readable alias of b0.p_2).
package graphics;

public final class Graphics {
    public static final shapes.Shape RECTANGLE = (shapes.Shape) b0.p_2.a;

    public static long color(long argb) {
        return b0.p_2.d(argb);
    }
}
