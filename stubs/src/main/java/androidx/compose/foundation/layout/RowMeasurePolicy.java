// Stand-in for Compose's RowMeasurePolicy (readable alias of r.c0_2).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends r.c0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
