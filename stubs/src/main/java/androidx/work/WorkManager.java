// Stand-in for androidx.work.WorkManager (one-time unique work only). Usage:
//   WorkManager.getInstance(ctx).enqueueUniqueWork("reminder-" + id, SalamatReminder.class, data, delayMs);
//   WorkManager.getInstance(ctx).cancelUniqueWork("reminder-" + id);
//   WorkManager.getInstance(ctx).getPending()   // what is waiting, in trigger order
// Enqueueing a name that is already waiting replaces it. Each piece is posted on the main Looper
// for its trigger time (Robolectric fires it when its clock is advanced); it then builds the worker
// through its (Context, WorkerParameters) constructor and calls doWork in a coroutine.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WorkManager {
    public static final class Pending {
        public final String name;
        public final Class<? extends CoroutineWorker> workerClass;
        public final x1.Data input;
        // Wall-clock time (System.currentTimeMillis) it is due at.
        public final long triggerAtMillis;

        Pending(String name, Class<? extends CoroutineWorker> workerClass, x1.Data input, long triggerAtMillis) {
            this.name = name;
            this.workerClass = workerClass;
            this.input = input;
            this.triggerAtMillis = triggerAtMillis;
        }
    }

    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashMap<String, Pending> pending = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, Class<? extends CoroutineWorker> workerClass, x1.Data input, long delayMs) {
        cancelUniqueWork(name);
        long delay = Math.max(0, delayMs);
        Pending work = new Pending(name, workerClass, input != null ? input : x1.Data.EMPTY, System.currentTimeMillis() + delay);
        pending.put(name, work);
        handler.postAtTime(() -> run(work), work, SystemClock.uptimeMillis() + delay);
    }

    public synchronized void cancelUniqueWork(String name) {
        Pending old = pending.remove(name);
        if (old != null) {
            handler.removeCallbacksAndMessages(old);
        }
    }

    public synchronized List<Pending> getPending() {
        ArrayList<Pending> list = new ArrayList<>(pending.values());
        list.sort(Comparator.comparingLong(p -> p.triggerAtMillis));
        return list;
    }

    private void run(Pending work) {
        synchronized (this) {
            if (pending.get(work.name) != work) {
                return;
            }
            pending.remove(work.name);
        }
        try {
            CoroutineWorker worker = work.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.input));
            // doWork runs in a coroutine on the Default dispatcher, as CoroutineWorker's does; the
            // main looper waits for it to end.
            t3.w_2.z(t3.Dispatchers.a, (j3.e_2) (scope, completion) -> worker.doWork((a3.Continuation) completion), null);
        } catch (Throwable t) {
            Log.e("WorkManager", "Work " + work.name + " failed", t);
        }
    }
}
