// Stand-in for Compose's RowScope (half-readable alias of r.d0_2).
package r;

public interface HorizontalScope extends d0_2 {
}
