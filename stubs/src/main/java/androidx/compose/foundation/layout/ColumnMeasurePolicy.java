// Stand-in for Compose's ColumnMeasurePolicy (readable alias of r.u_2).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends r.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
