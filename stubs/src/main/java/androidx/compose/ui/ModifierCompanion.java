// Stand-in for Compose's Modifier.Companion (readable alias; the instance is U.n_2.a).
package androidx.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = U.n_2.a;
}
