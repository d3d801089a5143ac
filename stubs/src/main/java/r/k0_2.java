// Stand-in for Compose's WindowInsetsHolder internals reached by merged dispose code: the use count (s)
// and the view attach listener (t). Never made by the stand-in.
package r;

public final class k0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
