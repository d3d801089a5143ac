// Stand-in for kotlin.coroutines.Continuation under its minified name: every continuation made here (c3 lambdas, t3 completions) is one.
package a3;

public interface d_2 extends Continuation {
}
