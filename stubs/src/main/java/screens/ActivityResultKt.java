// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name.
package screens;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    // activity-compose: rememberLauncherForActivityResult(contract, onResult).
    public static launcher.ManagedLauncher rememberLauncher(activity.ActivityResultContract contract, Object onResult,
            I.p_2 composer, int changed) {
        return c.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
