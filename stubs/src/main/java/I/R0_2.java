// Stand-in for Compose's State<T>.
package I;

public interface R0_2 {
    Object getValue();
}
