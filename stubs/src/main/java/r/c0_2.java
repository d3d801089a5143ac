// Stand-in for Compose's RowMeasurePolicy (kind "Row").
package r;

public class c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public c0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
