// Stand-in for androidx.work.WorkerParameters: what a worker is started with (its input data).
package androidx.work;

public final class WorkerParameters {
    public final x1.Data mInputData;

    public WorkerParameters(x1.Data inputData) {
        mInputData = inputData;
    }
}
