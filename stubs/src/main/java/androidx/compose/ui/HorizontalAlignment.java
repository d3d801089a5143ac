// Stand-in for Compose's Alignment.Horizontal (readable alias of U.g_2).
package androidx.compose.ui;

public class HorizontalAlignment extends U.g_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
