// Stand-in for a Compose resource-cache ComponentCallbacks (only unregistered by app.health.DeferredAction).
package t0;

public class Q_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
