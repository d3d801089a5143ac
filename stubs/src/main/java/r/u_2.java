// Stand-in for Compose's ColumnMeasurePolicy (kind "Column").
package r;

public class u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
