// Stand-in for Compose's DrawScope. The stand-in Canvas never draws, so no DrawScope is ever made;
// only the members the app's draw code calls are declared.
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

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask): nothing is drawn. */
    static void H(d_2 scope, long color, long start, long end, float strokeWidth, int cap, b0.j_2 pathEffect, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask): nothing is drawn. */
    static void m(d_2 scope, long color, float radius, long center, int mask) {
    }
}
