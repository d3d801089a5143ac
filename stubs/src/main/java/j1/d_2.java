// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: a() is
// runPauseOrOnDisposeEffect.
package j1;

public interface d_2 {
    void a();
}
