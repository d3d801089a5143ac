// Stand-in for Compose's merged composed-modifier factory lambdas (window-insets padding); kept as data, never run.
package r;

public class K_2 {
    public final int arg;
    public final int id;

    public K_2(int arg, int id) {
        this.arg = arg;
        this.id = id;
    }
}
