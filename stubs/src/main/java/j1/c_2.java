// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope; a is its one scope object.
package j1;

public interface c_2 {
    c_2 a = new c_2() {
    };
}
