// Stand-in for androidx.work.CoroutineWorker: a worker built with (Context, WorkerParameters) whose
// doWork the WorkManager stand-in calls at the work's trigger time.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker {
    private final Context appContext;
    public final WorkerParameters mWorkerParams;

    public CoroutineWorker(Context context, WorkerParameters params) {
        appContext = context.getApplicationContext();
        mWorkerParams = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Object doWork(a3.Continuation continuation);
}
