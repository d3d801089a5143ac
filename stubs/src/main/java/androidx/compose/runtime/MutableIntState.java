// Stand-in for Compose's MutableIntState (readable alias of I.g0_2).
package androidx.compose.runtime;

public interface MutableIntState extends I.g0_2 {
}
