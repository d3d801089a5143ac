// Stand-in for Compose's Arrangement.HorizontalOrVertical: a named arrangement with its spacing
// (Start, Top, spacedBy(dp)); every arrangement object is one of these. Nothing is placed.
package r;

public class f_2 implements androidx.compose.foundation.layout.HorizontalArrangement, androidx.compose.foundation.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
