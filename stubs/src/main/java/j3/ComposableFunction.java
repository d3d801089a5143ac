// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same function type as j3.f_2, called through invoke.
package j3;

public interface ComposableFunction extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
