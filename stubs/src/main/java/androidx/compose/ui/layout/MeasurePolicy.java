// Stand-in for Compose's MeasurePolicy (readable alias of q0.G_2).
package androidx.compose.ui.layout;

public class MeasurePolicy extends q0.G_2 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
