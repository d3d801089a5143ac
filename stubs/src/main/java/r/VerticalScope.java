// Stand-in for Compose's ColumnScope (half-readable alias of r.v_2).
package r;

public interface VerticalScope extends v_2 {
}
