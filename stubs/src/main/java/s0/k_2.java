// Stand-in for Compose's ComposeUiNode.Companion (only null-checked by the code).
package s0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
