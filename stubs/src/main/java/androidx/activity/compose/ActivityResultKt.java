// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name.
package androidx.activity.compose;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    // activity-compose: rememberLauncherForActivityResult(contract, onResult).
    public static androidx.activity.compose.ManagedLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult,
            I.p_2 composer, int changed) {
        return c.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
