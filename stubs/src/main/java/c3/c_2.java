// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name. It is also the root of every c3
// continuation (BaseContinuationImpl and so every suspend lambda extend it), so that one object passes every cast:
// a suspend body (l = invokeSuspend), its completion, its context (the completion's) and its resume loop.
package c3;

import java.io.Serializable;
import java.util.concurrent.CancellationException;

public abstract class c_2 implements a3.d_2, Serializable {
    public final a3.Continuation completion;

    public c_2(a3.Continuation completion) {
        this.completion = completion;
    }

    @Override
    public a3.CoroutineContext getContext() {
        return completion.getContext();
    }

    /** invokeSuspend: runs the body from its current state; returns its value or the COROUTINE_SUSPENDED marker. */
    public abstract Object l(Object result);

    public void releaseIntercepted() {
    }

    /**
     * Resumes a body that had suspended: on the dispatcher of its context (at once when already on
     * it), and with a CancellationException when its job was cancelled meanwhile.
     */
    @Override
    public final void resumeWith(Object result) {
        a3.CoroutineContext context = getContext();
        t3.Job job = context.get(t3.Job.KEY);
        t3.CoroutineDispatcher dispatcher = t3.CoroutineDispatcher.of(context);
        Runnable resume = () -> resumeLoop(job instanceof t3.JobImpl && ((t3.JobImpl) job).isCancelled()
                ? new W2.Failure(new CancellationException("Job was cancelled")) : result);
        if (dispatcher != null && !dispatcher.isCurrent()) {
            dispatcher.dispatch(resume);
        } else {
            resume.run();
        }
    }

    /** Runs l and hands its outcome up the chain of completions until one suspends or a foreign completion takes it. */
    private void resumeLoop(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            a3.Continuation next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.l(param);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new W2.Failure(exception);
            }
            current.releaseIntercepted();
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
