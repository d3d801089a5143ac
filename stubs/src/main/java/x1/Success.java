// Stand-in for androidx.work.ListenableWorker.Result.Success: a finished piece of work and its output.
package x1;

public final class Success {
    public final Data outputData;

    public Success(Data outputData) {
        this.outputData = outputData;
    }
}
