// Stand-in for Compose's MutableFloatState: h() = getFloatValue(), i(v) = setFloatValue(v).
package I;

public interface f0_2 extends MutableState {
    float h();

    void i(float value);
}
