// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose change schedules
// recomposition. Without snapshots, the value is simply shared by all threads.
package I;

public class j0_2 implements androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.k : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
