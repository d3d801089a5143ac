// Stand-in for kotlin.jvm.functions.Function2 under a readable package name: the same function type as j3.Function2.
package functions;

public interface Function2 extends j3.Function2 {
}
