// Stand-in for Compose's RowScope. The one row scope object is r.e0_2.a (a androidx.compose.foundation.layout.RowScopeImpl),
// which is also an r.HorizontalScope.
package r;

public interface d0_2 {
}
