// Stand-in for Compose's GraphicsLayerScope: scale (f, g) and translation (o, p) setters.
package b0;

public interface L_2 {
    void f(float scaleX);

    void g(float scaleY);

    void o(float translationX);

    void p(float translationY);
}
