// Stand-in for kotlin.coroutines.Continuation under the a3 name: a real kotlin Continuation whose context is an a3 context.
package a3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
