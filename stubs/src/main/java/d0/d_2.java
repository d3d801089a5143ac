// Stand-in for Compose's DrawScope (made by d0.CanvasDrawScope for a Canvas's onDraw): only the
// members the app's draw code calls are declared.
package d0;

public interface d_2 {
    /** Density.toPx(dp). */
    float Q(int dp);

    float Q(float dp);

    /** size, packed like a0.f_2. */
    long d();

    DrawContext a0();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    void X(b0.i_2 path, long color, float alpha, g_2 style, Object colorFilter, int blendMode);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void H(d_2 scope, long color, long start, long end, float strokeWidth, int cap, b0.j_2 pathEffect, int mask) {
        b0.d_2.a(scope.a0().m()).drawLine(a0.c_2.e(start), a0.c_2.f(start), a0.c_2.e(end), a0.c_2.f(end),
                CanvasDrawScope.paint(color, 1f, new g_2(strokeWidth, 0f, cap, 0, 0), pathEffect));
    }

    /** drawCircle$default(scope, color, radius, center, mask): filled. */
    static void m(d_2 scope, long color, float radius, long center, int mask) {
        b0.d_2.a(scope.a0().m()).drawCircle(a0.c_2.e(center), a0.c_2.f(center), radius,
                CanvasDrawScope.paint(color, 1f, null, null));
    }
}
