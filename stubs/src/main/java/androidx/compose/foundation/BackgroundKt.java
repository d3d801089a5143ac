// Stand-in for Compose's BackgroundKt (readable alias of a_2: b = background).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
