// Stand-in for Compose's androidx.compose.ui.Modifier: a chain of inert elements; h(other) = then(other).
package U;

public interface q_2 {
    /** then(other): this chain followed by other. */
    default q_2 h(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Visits each element of the chain in order (the runtime reads clickables from it). */
    default void forEachElement(java.util.function.Consumer<q_2> action) {
        action.accept(this);
    }
}
