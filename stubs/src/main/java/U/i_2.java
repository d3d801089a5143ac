// Stand-in for Compose's Alignment: a named position (TopStart, Center...). U.g_2 (Horizontal) and
// U.h_2 (Vertical) are its one-axis kinds; nothing is placed.
package U;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
