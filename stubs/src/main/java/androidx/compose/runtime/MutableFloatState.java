// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public class MutableFloatState implements I.f0_2 {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float newValue) {
        // Writes skip snapshots and recompose every root; Compose isolates writes in snapshots.
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).floatValue());
    }
}
