// Stand-in for Compose's ColorKt / RectangleShapeKt / AndroidPath_androidKt: Color(argb) (d),
// toArgb (B), compositeOver (l), RectangleShape (a) and Path() (h).
package b0;

public class p_2 {
    public static final d2.f_2 a = new w.d_2("Rectangle", 0);

    /** Color(argb): the ARGB int in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** foreground.compositeOver(background): source-over blending of the two colors. */
    public static long l(long fg, long bg) {
        int f = B(fg);
        int g = B(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (g >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return d(0);
        }
        int r = mix((f >> 16) & 0xFF, (g >> 16) & 0xFF, fa, ba, a);
        int gr = mix((f >> 8) & 0xFF, (g >> 8) & 0xFF, fa, ba, a);
        int bl = mix(f & 0xFF, g & 0xFF, fa, ba, a);
        return d(((long) Math.round(a * 255) << 24) | (r << 16) | (gr << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round((f * fa + b * ba * (1 - fa)) / a);
    }

    /** Path(): a path backed by a real android.graphics.Path. */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
