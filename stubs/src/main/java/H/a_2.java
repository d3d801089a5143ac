// Stand-in for Compose material3 color tokens (dark scheme): plain packed colors, a neutral
// ramp from dark to light in letter order.
package H;

/**
 * Each token here is a gray from an evenly stepped ramp, whereas Compose material3's dark tokens
 * are mostly tinted colors.
 */
public final class a_2 {
    public static final long a = b0.p_2.d(0xFF202020L);
    public static final long b = b0.p_2.d(0xFF272727L);
    public static final long c = b0.p_2.d(0xFF2E2E2EL);
    public static final long d = b0.p_2.d(0xFF353535L);
    public static final long e = b0.p_2.d(0xFF3C3C3CL);
    public static final long f = b0.p_2.d(0xFF434343L);
    public static final long g = b0.p_2.d(0xFF4A4A4AL);
    public static final long h = b0.p_2.d(0xFF515151L);
    public static final long i = b0.p_2.d(0xFF585858L);
    public static final long j = b0.p_2.d(0xFF5F5F5FL);
    public static final long k = b0.p_2.d(0xFF666666L);
    public static final long l = b0.p_2.d(0xFF6D6D6DL);
    public static final long m = b0.p_2.d(0xFF747474L);
    public static final long n = b0.p_2.d(0xFF7B7B7BL);
    public static final long o = b0.p_2.d(0xFF828282L);
    public static final long p = b0.p_2.d(0xFF898989L);
    public static final long q = b0.p_2.d(0xFF909090L);
    public static final long r = b0.p_2.d(0xFF979797L);
    public static final long s = b0.p_2.d(0xFF9E9E9EL);
    public static final long t = b0.p_2.d(0xFFA5A5A5L);
    public static final long u = b0.p_2.d(0xFFACACACL);
    public static final long v = b0.p_2.d(0xFFB3B3B3L);
    public static final long w = b0.p_2.d(0xFFBABABAL);
    public static final long x = b0.p_2.d(0xFFC1C1C1L);
    public static final long y = b0.p_2.d(0xFFC8C8C8L);
    public static final long z = b0.p_2.d(0xFFCFCFCFL);
    public static final long A = b0.p_2.d(0xFFD6D6D6L);
}
