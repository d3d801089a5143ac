// Stand-in for Compose's RowScopeInstance (readable alias; INSTANCE is r.e0_2.a).
package androidx.compose.foundation.layout;

public final class RowScopeImpl implements r.e0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    @Override
    public U.Modifier a(U.q_2 modifier, float weight, boolean fill) {
        // This accepts any weight; Compose throws unless the weight is greater than zero.
        return U.InertModifier.on(modifier, "weight", weight, fill);
    }

    public androidx.compose.ui.Modifier weight(U.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
