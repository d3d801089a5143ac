// Stand-in for Compose's Color constants (half-readable alias of b0.u_2).
package b0;

public final class BasicColors {
    public static final long black = u_2.b;
    public static final long white = u_2.d;
}
