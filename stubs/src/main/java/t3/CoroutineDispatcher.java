// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the context element (key a3.e_2.f) that says on which thread a coroutine runs.
package t3;

public abstract class CoroutineDispatcher extends a3.AbstractElement implements a3.ContinuationInterceptor {
    protected CoroutineDispatcher() {
        super(a3.e_2.f);
    }

    /** True when the calling thread already belongs to this dispatcher. */
    public abstract boolean isCurrent();

    /** Runs the block later on this dispatcher's thread(s). */
    public abstract void dispatch(Runnable block);

    /** The dispatcher of a context, or null when it names none. */
    public static CoroutineDispatcher of(kotlin.coroutines.CoroutineContext context) {
        Object element = context == null ? null : context.get(a3.e_2.f);
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }
}
