// Stand-in for Compose material3's Icon (readable name); see F.S_2.
package androidx.compose.material3;

public final class MaterialIcon extends F.S_2 {
    public static void icon(h0.e_2 imageVector, String contentDescription, U.q_2 modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
