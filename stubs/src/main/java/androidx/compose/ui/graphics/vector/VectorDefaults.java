// Stand-in for Compose's VectorKt.DefaultFillType (readable alias of h0.A_2).
package androidx.compose.ui.graphics.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = h0.A_2.a;
}
