// Stand-in for Compose's MutableState<T> (readable alias of I.c0_2).
package androidx.compose.runtime;

public interface MutableState extends I.MutableState {
}
