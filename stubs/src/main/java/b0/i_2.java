// Stand-in for Compose's AndroidPath: a holds the real android.graphics.Path.
package b0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
