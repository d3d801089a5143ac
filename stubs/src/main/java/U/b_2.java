// Stand-in for Compose's Alignment.Companion: the named alignments the app uses.
package U;

public class b_2 {
    /**
     * Holds only a label, unlike Compose's TopStart, which is a BiasAlignment with both biases at
     * -1.
     */
    public static final i_2 f = new i_2("TopStart");
    public static final i_2 g = new i_2("TopCenter");
    public static final i_2 j = new i_2("Center");
    public static final h_2 o = new androidx.compose.ui.VerticalAlignment("Top");
    public static final h_2 p = new androidx.compose.ui.VerticalAlignment("CenterVertically");
    public static final h_2 q = new androidx.compose.ui.VerticalAlignment("Bottom");
    public static final g_2 r = new androidx.compose.ui.HorizontalAlignment("Start");
    public static final g_2 s = new androidx.compose.ui.HorizontalAlignment("CenterHorizontally");
}
