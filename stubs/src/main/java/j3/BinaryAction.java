// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same function type as j3.e_2, called through invoke.
package j3;

public interface BinaryAction extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
