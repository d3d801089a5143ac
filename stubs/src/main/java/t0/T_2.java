// Stand-in for a Compose resource-cache ComponentCallbacks2 (only unregistered by app.health.DeferredAction).
package t0;

public class T_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
