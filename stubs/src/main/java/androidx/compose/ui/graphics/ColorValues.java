// Stand-in for Compose's Color constants and copy(alpha) (readable alias of b0.u_2).
package androidx.compose.ui.graphics;

public final class ColorValues {
    public static final long BLACK = b0.u_2.b;
    public static final long WHITE = b0.u_2.d;
    public static final long GRAY = b0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
