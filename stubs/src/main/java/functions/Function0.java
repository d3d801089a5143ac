// Stand-in for kotlin.jvm.functions.Function0 under a readable package name: the same function type as j3.Function0.
package functions;

public interface Function0 extends j3.Function0 {
}
