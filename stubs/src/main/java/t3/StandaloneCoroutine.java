// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job, scope and completion of one launched block.
package t3;

import java.util.concurrent.CancellationException;

public class StandaloneCoroutine extends JobImpl implements CoroutineScope, a3.d_2 {
    private final a3.CoroutineContext context;

    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext == null ? null : parentContext.get(Job.KEY));
        this.context = a3.Contexts.plus(parentContext, this);
    }

    @Override
    public a3.CoroutineContext getContext() {
        return context;
    }

    @Override
    public a3.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs block(scope = this, completion = this) here; a value it returns completes this coroutine, a suspension completes it later. */
    public void run(kotlin.jvm.functions.Function2 block) {
        if (isCancelled()) {
            resumeWith(new W2.Failure(new CancellationException("Job was cancelled")));
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(this, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable exception) {
            outcome = new W2.Failure(exception);
        }
        resumeWith(outcome);
    }

    /** The block has ended with result: the job leaves its parent; a failure other than cancellation is uncaught, as in a launch. */
    @Override
    public void resumeWith(Object result) {
        complete();
        if (result instanceof W2.k_2 && !(((W2.k_2) result).exception instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((W2.k_2) result).exception);
        }
    }
}
