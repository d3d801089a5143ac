/*
 * Base for continuation objects that carry a coroutine context and cache an intercepted form of
 * themselves. The context is either passed in or taken from the completion continuation, and
 * getContext refuses to return null. releaseIntercepted undoes the cached interception. When the
 * cache holds a separate DispatchedContinuation, it waits for the reusable slot to be released,
 * detaches any CancellableContinuationImpl found there, and then resets the cache.
 */
package c3;

import a3.Continuation;
import a3.ContinuationInterceptor;
import a3.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import k3.Intrinsics;
import t3.CancellableContinuationImpl;
import y3.DispatchedContinuation;

public abstract class ContinuationImpl extends BaseContinuationImpl {

    /**
     * Transient, so it is left out of serialization; releaseIntercepted reads it and then resets
     * it.
     */
    public transient Continuation intercepted;
    public final CoroutineContext _context;

    public ContinuationImpl(Continuation continuation) {
        // A null completion gives a null context, and getContext then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released when no interception was cached or when the cache points back at
        // this object.
        if (continuation != null && continuation != this) {
            // An interceptor must be present under that key, because checkNotNull throws
            // otherwise.
            CoroutineContext.Element element = getContext().get(a3.e_2.f);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;

            // Wait until the reusable continuation is no longer claimed, then detach it from its parent.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            do {
                updater = DispatchedContinuation.m;
            } while (updater.get(dispatchedContinuation) == y3.a_2.c);
            Object reusable = updater.get(dispatchedContinuation);
            CancellableContinuationImpl cancellableContinuation;
            // Only a CancellableContinuationImpl in the slot is detached; any other value is left
            // alone.
            if (reusable instanceof CancellableContinuationImpl) {
                cancellableContinuation = (CancellableContinuationImpl) reusable;
            } else {
                cancellableContinuation = null;
            }
            if (cancellableContinuation != null) {
                cancellableContinuation.detachChild();
            }
        }
        // This runs even when nothing was cached, so after any call the cache holds b_2.f.
        this.intercepted = b_2.f;
    }
}
