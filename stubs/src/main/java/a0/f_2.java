// Stand-in for Compose's Size: width and height packed like an Offset.
package a0;

public final class f_2 {
    /** Size.width. */
    public static float d(long packed) {
        return c_2.e(packed);
    }

    /** Size.height. */
    public static float b(long packed) {
        return c_2.f(packed);
    }
}
