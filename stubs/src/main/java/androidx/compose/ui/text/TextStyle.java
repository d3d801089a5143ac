// Stand-in for Compose's TextStyle (readable alias). Every text style object is a B0.I_2, which
// implements this and B0.TextAppearance, so a style made in one dialect passes in the others.
package androidx.compose.ui.text;

public interface TextStyle {
}
