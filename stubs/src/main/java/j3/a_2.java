// Stand-in for kotlin.jvm.functions.Function0 under its minified name: invoke() is called a().
package j3;

public interface a_2 extends kotlin.jvm.functions.Function0, W2.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
