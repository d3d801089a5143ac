// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same function type as j3.a_2, called through invoke.
package j3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
