// Stand-in for Compose's Arrangement.Horizontal (readable alias of r.b_2).
package androidx.compose.foundation.layout;

public interface HorizontalArrangement extends r.b_2 {
}
