// Stand-in for Compose's TextStyle (half-readable alias; the objects are B0.I_2).
package B0;

public interface TextAppearance extends androidx.compose.ui.text.TextStyle {
}
