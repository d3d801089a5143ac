// Stand-in for Compose's MutableIntState: h() = getIntValue(), i(v) = setIntValue(v).
package I;

public interface g0_2 extends MutableState {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}
