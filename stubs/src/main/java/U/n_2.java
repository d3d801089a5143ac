// Stand-in for Compose's Modifier.Companion, the empty modifier. Its one instance is also
// U.EmptyModifier.INSTANCE and androidx.compose.ui.ModifierCompanion.INSTANCE (those are interfaces it implements).
package U;

public final class n_2 implements Modifier, EmptyModifier, androidx.compose.ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 h(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<q_2> action) {
    }
}
