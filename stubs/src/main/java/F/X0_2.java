// Stand-in for Compose material3 Typography: nine text styles kept as data.
package F;

public final class X0_2 {
    public final B0.I_2[] styles;

    public X0_2(B0.I_2 s0, B0.I_2 s1, B0.I_2 s2, B0.I_2 s3, B0.I_2 s4, B0.I_2 s5, B0.I_2 s6, B0.I_2 s7, B0.I_2 s8,
                int mask) {
        this.styles = new B0.I_2[]{s0, s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
