// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: something that holds a coroutine context.
package t3;

public interface u_2 {
    a3.CoroutineContext getCoroutineContext();
}
