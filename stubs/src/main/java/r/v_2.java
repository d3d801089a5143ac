// Stand-in for Compose's ColumnScope. The one column scope object is r.v_2.a (a
// androidx.compose.foundation.layout.ColumnScopeImpl), which is also an r.VerticalScope.
package r;

public interface v_2 {
    v_2 a = androidx.compose.foundation.layout.ColumnScopeImpl.INSTANCE;

    /** Modifier.weight(1f, fill = true) on the empty modifier. */
    static U.Modifier c() {
        return U.InertModifier.on(U.n_2.a, "weight", 1.0F, true);
    }
}
