// Stand-in for Compose's Shape. Shapes are named data (nothing is drawn); every shape object is a
// w.d_2, which also passes as d2.SurfaceShape and androidx.compose.ui.graphics.Shape.
package d2;

public interface f_2 {
}
