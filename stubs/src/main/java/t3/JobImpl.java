// Stand-in for kotlinx.coroutines.JobImpl / JobSupport: a job that knows its parent and children and passes cancellation down.
package t3;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class JobImpl extends a3.AbstractElement implements Job {
    private final JobImpl parent;
    private final Set<JobImpl> children = ConcurrentHashMap.newKeySet();
    private volatile boolean cancelled;

    /** parent: the job of the context this one starts in, or null. */
    public JobImpl(Job parent) {
        super(Job.KEY);
        this.parent = parent instanceof JobImpl ? (JobImpl) parent : null;
        if (this.parent != null) {
            this.parent.children.add(this);
            if (this.parent.cancelled) {
                cancel();
            }
        }
    }

    @Override
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (JobImpl child : children) {
            child.cancel();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Called once the job's work has ended: it leaves its parent. */
    protected void complete() {
        if (parent != null) {
            parent.children.remove(this);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (cancelled ? "{Cancelled}" : "{Active}");
    }
}
