// Stand-in for Compose's MutableState<T> (half-readable alias of I.c0_2).
package I;

public interface MutableState extends c0_2, State {
}
