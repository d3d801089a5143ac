// Stand-in for Compose's Spacer (readable alias of r.c_2).
package androidx.compose.foundation.layout;

public final class Spacers extends r.c_2 {
    public static void spacer(Object composer, U.q_2 modifier) {
        a(composer, modifier);
    }
}
