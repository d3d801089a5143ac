// Stand-in for Compose's State<T> (half-readable alias of I.R0_2).
package I;

public interface State extends R0_2 {
}
