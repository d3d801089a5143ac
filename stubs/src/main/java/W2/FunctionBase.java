// Stand-in for kotlin.Function (the function-type marker) under a readable name; every j3 function type is one.
package W2;

public interface FunctionBase extends c_2 {
}
