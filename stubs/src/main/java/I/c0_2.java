// Stand-in for Compose's MutableState<T>.
package I;

public interface c0_2 extends R0_2 {
    void setValue(Object value);
}
