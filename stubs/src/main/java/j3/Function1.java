// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same function type as j3.c_2, called through invoke.
package j3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
