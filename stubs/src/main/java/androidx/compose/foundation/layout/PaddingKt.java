// Stand-in for Compose's PaddingKt (readable alias of a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
