// Stand-in for Compose material3's Icon (half-readable name); see F.S_2.
package F;

public final class IconComposables extends S_2 {
    public static void Icon(h0.e_2 imageVector, String contentDescription, U.q_2 modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
