// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext) / BlockingCoroutine: a coroutine whose result a thread waits for.
package t3;

import java.util.concurrent.CountDownLatch;

public class BlockingCoroutine extends StandaloneCoroutine {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public BlockingCoroutine(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext);
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        complete();
        done.countDown();
    }

    /** Waits until the block has ended; returns its value or throws its exception. */
    public Object await() {
        boolean interrupted = false;
        while (done.getCount() > 0) {
            try {
                done.await();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        Object value = result;
        if (value instanceof W2.k_2) {
            throw BlockingCoroutine.<RuntimeException>sneakyThrow(((W2.k_2) value).exception);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
