// Stand-in for Compose's Modifier.Companion (half-readable alias; the instance is U.n_2.a).
package U;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = n_2.a;
}
