// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: d() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
