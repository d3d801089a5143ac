// Stand-in for Compose's VectorKt.DefaultFillType (NonZero).
package h0;

public class A_2 {
    public static final int a = 0;
}
