// Stand-in for Compose's CompositionLocalMap (readable dialect); the one implementation is I.n0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
