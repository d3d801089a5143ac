// Stand-in for Compose's androidx.compose.ui.CombinedModifier: outer then inner.
package U;

/**
 * Equality here is identity, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<q_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
