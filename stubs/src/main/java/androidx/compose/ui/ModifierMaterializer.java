// Stand-in for Compose's ComposedModifierKt (readable alias of U.a_2).
package androidx.compose.ui;

public final class ModifierMaterializer extends U.a_2 {
    public static Modifier materialize(Object composer, U.q_2 modifier) {
        return (Modifier) d(composer, modifier);
    }

    public static Modifier withSpec(U.q_2 modifier, Object factory) {
        return b(modifier, factory);
    }
}
