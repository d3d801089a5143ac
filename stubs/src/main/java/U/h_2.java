// Stand-in for Compose's Alignment.Vertical (Top, CenterVertically, Bottom).
package U;

public class h_2 extends i_2 {
    public h_2(String name) {
        super(name);
    }
}
