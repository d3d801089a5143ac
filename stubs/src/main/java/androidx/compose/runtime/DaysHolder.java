// Stand-in for Compose's MutableIntState (readable alias of I.g0_2).
package androidx.compose.runtime;

public interface DaysHolder extends I.g0_2 {
}
