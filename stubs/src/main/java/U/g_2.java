// Stand-in for Compose's Alignment.Horizontal (Start, CenterHorizontally).
package U;

public class g_2 extends i_2 {
    public g_2(String name) {
        super(name);
    }
}
