// Stand-in for Compose's RoundedCornerShape (and RectangleShape, with no rounding): a name and a
// corner size, in dp or in percent.
package w;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final String name;
    public final float size;

    public d_2(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return name + "(" + size + ")";
    }
}
