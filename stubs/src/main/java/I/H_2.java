// Stand-in for Compose's DisposableEffectResult: a() = dispose().
package I;

public interface H_2 {
    void a();
}
