// Stand-in for Compose's RowScopeInstance: weight (a) adds an inert element. The one row scope
// object is a = androidx.compose.foundation.layout.RowScopeImpl.INSTANCE.
package r;

public interface e0_2 extends HorizontalScope {
    e0_2 a = androidx.compose.foundation.layout.RowScopeImpl.INSTANCE;

    /** Modifier.weight(weight, fill). */
    U.Modifier a(U.q_2 modifier, float weight, boolean fill);
}
