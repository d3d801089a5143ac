// Stand-in for kotlin.coroutines.CoroutineContext under the a3 name: the real interface, with elements that are also a3 types.
package a3;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    }
}
