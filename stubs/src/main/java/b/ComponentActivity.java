// Stand-in for androidx.activity.ComponentActivity: a plain Activity that is its own lifecycle
// owner (events from its callbacks), runs the last registered back callback, and delivers
// activity results and permission answers to launchers made by registerForResult.
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    // Back handlers in the order they were added; the last one gets the back press.
    public final ArrayList<Runnable> backCallbacks = new ArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Waiting launchers are kept only in this map, so they are lost if the activity is recreated.
     * The library's result registry saves pending requests in the instance state.
     */
    private final SparseArray<androidx.activity.compose.ManagedLauncher> waiting = new SparseArray<>();
    private int nextRequestCode = 0;

    @Override
    public LifecycleRegistry d() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A registered callback always takes the press because there is no enabled flag here,
        // unlike OnBackPressedDispatcher, which skips disabled callbacks.
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    /**
     * Registration is allowed in any lifecycle state here; the library throws an
     * IllegalStateException when the owner is already STARTED.
     */
    public c.i_2 registerForResult(Object contract, Object callback) {
        return new androidx.activity.compose.ManagedLauncher(this, (androidx.activity.result.contract.ActivityResultContract) contract, callback);
    }

    // Called by ManagedLauncher.launch: a permission already held is answered at once (on the main
    // looper), anything else is asked for under a fresh request code.
    public void launch(androidx.activity.compose.ManagedLauncher target, Object input) {
        int requestCode = nextRequestCode++ & 0xffff;
        if (target.contract.kind == 2) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(target, Boolean.TRUE));
                return;
            }
            waiting.put(requestCode, target);
            requestPermissions(new String[] {permission}, requestCode);
        } else {
            Intent intent = target.contract.createIntent(this, input);
            waiting.put(requestCode, target);
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.compose.ManagedLauncher target = waiting.get(requestCode);
        if (target == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        waiting.remove(requestCode);
        deliver(target, target.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.compose.ManagedLauncher target = waiting.get(requestCode);
        if (target == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        waiting.remove(requestCode);
        deliver(target, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    private static void deliver(androidx.activity.compose.ManagedLauncher target, Object result) {
        ((kotlin.jvm.functions.Function1) target.callback).invoke(result);
    }
}
