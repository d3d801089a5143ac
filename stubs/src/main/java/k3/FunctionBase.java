// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that reports its arity).
package k3;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase, W2.FunctionBase {
}
