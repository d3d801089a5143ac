// Stand-in for Compose's RoundedCornerShape(dp) (readable alias of w.e_2).
package androidx.compose.foundation.shape;

public final class CornerShapes extends w.e_2 {
    public static w.d_2 rounded(float size) {
        return b(size);
    }
}
