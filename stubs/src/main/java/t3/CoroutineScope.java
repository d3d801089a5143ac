// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name: the same scope type as t3.u_2.
package t3;

public interface CoroutineScope extends u_2 {
}
