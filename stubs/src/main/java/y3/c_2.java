// Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context; cancel() cancels its job and so every coroutine launched in it.
package y3;

public class c_2 implements t3.CoroutineScope {
    private final a3.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = a3.Contexts.plus(context, a3.Contexts.EMPTY);
    }

    @Override
    public a3.CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        t3.Job job = context.get(t3.Job.KEY);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + this);
        }
        job.cancel();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
