// Stand-in for Compose's Modifier (readable alias of U.q_2).
package androidx.compose.ui;

public interface Modifier extends U.q_2 {
}
