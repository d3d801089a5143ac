// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: only detachChild (drop the link to the parent job) is called, by c3.ContinuationImpl.
package t3;

public class CancellableContinuationImpl {
    private Job parentHandle;

    public void detachChild() {
        parentHandle = null;
    }
}
