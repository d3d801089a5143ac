// Stand-in for Compose's Shape (half-readable alias of d2.f_2).
package d2;

public interface SurfaceShape extends f_2 {
}
