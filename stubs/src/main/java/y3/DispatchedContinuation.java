// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: only its reusable-continuation slot (updater m) is read, by c3.ContinuationImpl.
package y3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation implements a3.d_2 {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;
}
