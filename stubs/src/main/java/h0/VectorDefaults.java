// Stand-in for Compose's VectorKt.DefaultFillType (half-readable alias of h0.A_2).
package h0;

public final class VectorDefaults {
    public static final int defaultFillType = A_2.a;
}
