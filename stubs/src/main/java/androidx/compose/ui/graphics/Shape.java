// Stand-in for Compose's Shape (readable alias of d2.f_2).
package androidx.compose.ui.graphics;

public interface Shape extends d2.SurfaceShape {
}
