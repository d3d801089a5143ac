/*
 * Relocks DataRepository on ON_STOP, but only when its dirty flag is false and its state already
 * reports locked. Each ON_START clears that flag.
 */
package app.health;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppStateObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP && !DataRepository.dirty && DataRepository.state().locked) {
            DataRepository.setLocked(true);
        }
        if (event == Lifecycle.Event.ON_START) {
            // Because the flag is cleared on every start, the next stop relocks unless something
            // sets dirty again in between.
            DataRepository.dirty = false;
        }
    }
}
