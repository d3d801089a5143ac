// Stand-in for Compose's ColumnScopeInstance (readable alias; INSTANCE is r.v_2.a).
package containers;

public final class ColumnScopeImpl implements r.VerticalScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public static modifiers.Modifier fillRemaining() {
        return r.v_2.c();
    }

    /** Modifier.align(alignment). */
    public modifiers.Modifier align(U.q_2 modifier, U.g_2 alignment) {
        return U.InertModifier.on(modifier, "align", alignment);
    }
}
