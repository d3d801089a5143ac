// Stand-in for Compose's Arrangement.Vertical.
package containers;

public interface VerticalArrangement {
}
