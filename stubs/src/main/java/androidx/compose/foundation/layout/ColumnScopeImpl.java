// Stand-in for Compose's ColumnScopeInstance (readable alias; INSTANCE is r.v_2.a).
package androidx.compose.foundation.layout;

public final class ColumnScopeImpl implements r.VerticalScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public static androidx.compose.ui.Modifier fillRemaining() {
        return r.v_2.c();
    }

    /** Modifier.align(alignment). */
    public androidx.compose.ui.Modifier align(U.q_2 modifier, U.g_2 alignment) {
        // Compose's align sets the child's horizontal place in the Column; here the alignment only
        // goes to InertModifier.on as "align".
        return U.InertModifier.on(modifier, "align", alignment);
    }
}
