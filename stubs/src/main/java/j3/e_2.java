// Stand-in for kotlin.jvm.functions.Function2 under its minified name: invoke(p1, p2) is called f(p1, p2).
package j3;

public interface e_2 extends kotlin.jvm.functions.Function2, W2.FunctionBase {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
