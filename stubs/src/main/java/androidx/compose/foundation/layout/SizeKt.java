// Stand-in for Compose's SizeKt (readable alias of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static androidx.compose.ui.Modifier fillMaxWidth(U.q_2 modifier, float fraction) {
        return c(modifier, fraction);
    }
}
