// Stand-in for Compose's Modifier.Companion (readable alias; the instance is U.n_2.a).
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = U.n_2.a;
}
