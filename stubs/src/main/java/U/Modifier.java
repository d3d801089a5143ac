// Stand-in for Compose's Modifier (half-readable alias of U.q_2).
package U;

public interface Modifier extends q_2, androidx.compose.ui.Modifier {
}
