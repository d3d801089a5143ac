// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a dispatcher over a pool of daemon threads.
package A3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class e_2 extends t3.CoroutineDispatcher {
    private static final ThreadLocal<e_2> CURRENT = new ThreadLocal<>();

    private final String name;
    private final ExecutorService executor;

    /** threads <= 0 means a pool that grows as blocks wait (for blocking IO). */
    public e_2(String name, int threads) {
        this.name = name;
        AtomicInteger count = new AtomicInteger();
        java.util.concurrent.ThreadFactory factory = block -> {
            Thread thread = new Thread(() -> {
                CURRENT.set(this);
                block.run();
            }, name + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        // With threads <= 0 the cached pool has no thread limit, unlike Dispatchers.IO, which by
        // default caps at 64 threads or the core count if higher.
        this.executor = threads > 0 ? Executors.newFixedThreadPool(threads, factory) : Executors.newCachedThreadPool(factory);
    }

    @Override
    public boolean isCurrent() {
        return CURRENT.get() == this;
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers." + name;
    }
}
