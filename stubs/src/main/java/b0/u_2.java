// Stand-in for Compose's Color: a color is a long holding the ARGB int in its upper 32 bits (sRGB);
// 16L is Unspecified. Boxed as new u_2(value) for lists and pairs.
package b0;

public class u_2 {
    public static final long b = p_2.d(0xFF000000L);
    public static final long c = p_2.d(0xFF888888L);
    public static final long d = p_2.d(0xFFFFFFFFL);
    public static final long g = p_2.d(0x00000000L);
    public static final long h = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = p_2.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return p_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(p_2.B(a)) + ")";
    }
}
