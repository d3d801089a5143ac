// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the tree.
package I;

public final class n0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final java.util.Map<S0_2, Object> values;

    public n0_2(java.util.Map<S0_2, Object> values) {
        this.values = values;
    }
}
