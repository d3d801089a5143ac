/*
 * A no-argument action tied to an index. Kind 0 writes the index into StateDefaults.selectedTab.
 * Any other kind writes it into AppearanceSettings.appearance and also saves it to preferences.
 */
package app.health;

import app.support.AppContext;
import app.support.AppearanceSettings;

public final class AppearanceAction implements j3.a_2 {
    public final int kind;
    public final int index;

    public AppearanceAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        W2.p_2 unit = W2.p_2.a;
        final int index = this.index;
        switch (this.kind) {
            case 0:
                StateDefaults.selectedTab.i(index);
                return unit;
            default:
                AppearanceSettings.appearance.i(index);
                // Only the non-zero kind persists its value, under the "appearance" key. apply()
                // queues the write and does not wait for it to finish.
                AppContext.getPrefs().edit().putInt("appearance", index).apply();
                return unit;
        }
    }
}
