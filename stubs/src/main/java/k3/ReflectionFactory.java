// Stand-in for kotlin.jvm.internal.ReflectionFactory: renders a lambda's signature, handing on to the real stdlib.
package k3;

public class ReflectionFactory {
    public static String renderLambdaToString(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
