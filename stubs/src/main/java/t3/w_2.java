// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt under their minified name: r = launch, a = CoroutineScope(context), z = withContext.
package t3;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context): a scope on that context with its own job (y3.c_2.cancel cancels what it launched). */
    public static y3.c_2 a(Object context) {
        kotlin.coroutines.CoroutineContext given = (kotlin.coroutines.CoroutineContext) context;
        if (given == null) {
            given = a3.Contexts.EMPTY;
        }
        if (given.get(Job.KEY) == null) {
            given = a3.Contexts.plus(given, new JobImpl(null));
        }
        return new y3.c_2(given);
    }

    public static y3.c_2 CoroutineScope(Object context) {
        return a(context);
    }

    /**
     * launch$default: starts block(scope, completion) as a child of the scope's job, dispatched to the
     * dispatcher that the scope and context name (Dispatchers.Default when none). start is null
     * (the default start) at every call site; bit 1 of mask leaves context out.
     */
    public static Job r(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext parent = scope instanceof u_2 ? ((u_2) scope).getCoroutineContext() : a3.Contexts.EMPTY;
        if ((mask & 1) == 0 && context != null) {
            parent = a3.Contexts.plus(parent, (kotlin.coroutines.CoroutineContext) context);
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(parent);
        dispatcherOf(coroutine.getContext()).dispatch(() -> coroutine.run(block));
        return coroutine;
    }

    public static Job launch$default(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }

    /**
     * withContext: runs block(scope, completion) on the context's dispatcher, in the caller's context
     * plus the given one, and returns its value (or throws its exception). It runs in the calling
     * thread when that already belongs to the dispatcher, else the caller waits for it.
     */
    public static Object z(Object context, kotlin.jvm.functions.Function2 block, Object continuation) {
        kotlin.coroutines.CoroutineContext caller = continuation instanceof a3.Continuation
                ? ((a3.Continuation) continuation).getContext() : a3.Contexts.EMPTY;
        BlockingCoroutine coroutine = new BlockingCoroutine(a3.Contexts.plus(caller, (kotlin.coroutines.CoroutineContext) context));
        CoroutineDispatcher dispatcher = dispatcherOf(coroutine.getContext());
        if (dispatcher.isCurrent()) {
            coroutine.run(block);
        } else {
            dispatcher.dispatch(() -> coroutine.run(block));
        }
        return coroutine.await();
    }

    private static CoroutineDispatcher dispatcherOf(kotlin.coroutines.CoroutineContext context) {
        CoroutineDispatcher dispatcher = CoroutineDispatcher.of(context);
        return dispatcher != null ? dispatcher : Dispatchers.a;
    }
}
