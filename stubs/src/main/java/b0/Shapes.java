// Stand-in for Compose's RectangleShape (half-readable alias of b0.p_2.a).
package b0;

public final class Shapes {
    public static final d2.SurfaceShape rectangle = (d2.SurfaceShape) p_2.a;
}
