// Stand-in for Compose's Spacer (half-readable alias of r.c_2).
package r;

public final class Spacers extends c_2 {
    public static void Spacer(Object composer, U.q_2 modifier) {
        a(composer, modifier);
    }
}
