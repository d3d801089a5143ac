// Stand-in for Compose's Alignment.Vertical (readable alias of U.h_2).
package androidx.compose.ui;

public class VerticalAlignment extends U.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
