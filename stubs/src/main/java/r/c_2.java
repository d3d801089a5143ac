// Stand-in for Compose's Spacer(modifier): an empty space, shows nothing (arguments reordered by R8).
package r;

public class c_2 {
    public static void a(Object composer, U.q_2 modifier) {
    }
}
