// Stand-in for kotlin.jvm.functions.Function1 under a readable package name: the same function type as j3.Function1.
package functions;

public interface Function1 extends j3.Function1 {
}
