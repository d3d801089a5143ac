// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf).
package I;

/**
 * Holds one volatile int without Compose's per-snapshot records, so every reader sees a write at
 * once.
 */
public class MutableIntState implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }
}
