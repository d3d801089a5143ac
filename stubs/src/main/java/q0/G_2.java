// Stand-in for Compose's MeasurePolicy. Nothing is measured: a policy only says which container a
// layout node is ("Row", "Column" or "Box") and keeps the arrangement and alignment it was given.
// The readable aliases are subtypes: androidx.compose.ui.layout.MeasurePolicy <- r.c0_2 / r.u_2 <- containers.*MeasurePolicy.
package q0;

public class G_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public G_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
