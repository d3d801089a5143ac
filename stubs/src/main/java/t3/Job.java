// Stand-in for kotlinx.coroutines.Job: the context element (key Job.KEY) of a coroutine or scope that can be cancelled.
package t3;

public interface Job extends a3.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<Job> KEY = new kotlin.coroutines.CoroutineContext.Key<Job>() {
    };

    /** Cancels this job and its children: those not started never run, suspended ones resume with a CancellationException. */
    void cancel();
}
