// Stand-in for Compose's CompositionLocals holder: l is LocalLayoutDirection.
package t0;

public final class k0_2 {
    public static final I.S0_2 l = new I.S0_2(null);

    private k0_2() {
    }
}
