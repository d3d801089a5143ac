// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke(p1) is called h(p1).
package j3;

public interface c_2 extends kotlin.jvm.functions.Function1, W2.FunctionBase {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
