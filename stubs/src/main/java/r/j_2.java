// Stand-in for Compose's Arrangement object: Start (a), Top (c), spacedBy (g).
package r;

public class j_2 {
    public static final androidx.compose.foundation.layout.HorizontalArrangement a = new f_2("Start", 0);
    public static final androidx.compose.foundation.layout.VerticalArrangement c = new f_2("Top", 0);

    /** spacedBy(dp). */
    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }
}
