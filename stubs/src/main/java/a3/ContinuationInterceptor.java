// Stand-in for kotlin.coroutines.ContinuationInterceptor: the context element under the key a3.e_2.f (here: the t3 dispatchers).
package a3;

public interface ContinuationInterceptor extends CoroutineContext.Element {
}
