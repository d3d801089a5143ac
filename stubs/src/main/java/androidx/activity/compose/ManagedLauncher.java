// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) starts the
// contract's request on the activity that registered it; the answer goes to the callback.
package androidx.activity.compose;

public class ManagedLauncher extends c.i_2 {
    public final b.ComponentActivity activity;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final Object callback;

    public ManagedLauncher(b.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.launch(this, input);
    }
}
