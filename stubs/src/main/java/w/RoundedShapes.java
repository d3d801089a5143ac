// Stand-in for Compose's RoundedCornerShape(dp) (half-readable alias of w.e_2).
package w;

public final class RoundedShapes extends e_2 {
    public static d_2 rounded(float size) {
        return b(size);
    }
}
