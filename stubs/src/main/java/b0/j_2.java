// Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect.
package b0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
