// Stand-in for the merged composed-modifier factory lambda passed to composed() (readable alias of r.K_2).
package androidx.compose.foundation.layout;

public final class LayoutSpec extends r.K_2 {
    public LayoutSpec(int arg, int id) {
        super(arg, id);
    }
}
