/*
 * Runs one of three jobs chosen by mode when a() is called. Mode 0 returns the device id kept
 * under "device" in the "raha" preferences, and creates and saves it on first use. Mode 1 always
 * throws. Any other mode reads the JSON saved under "salamat.data" and hands it to k0.d_2.x for a
 * HealthState. It publishes that state to DataRepository, applies its locked flag, and then passes
 * the state to v2.b_2.K.
 */
package app.support;

import app.health.DataRepository;
import app.health.HealthState;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class DeviceSetup implements j3.a_2 {
    public final int mode;

    public DeviceSetup(int i) {
        this.mode = i;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                SharedPreferences prefs = AppContext.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                k3.h_2.d(prefs, "getSharedPreferences(...)");
                // Once an id is saved it is returned as is, so the id stays the same on later
                // calls.
                String savedId = prefs.getString("device", null);
                if (savedId == null) {
                    Object raw;
                    try {
                        raw = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        raw = a.a_2.q(th);
                    }

                    // A W2.k_2 result counts as no id, just like null.
                    String id = (String) (!(raw instanceof W2.k_2) ? raw : null);
                    // Fall back to a random id when the ANDROID_ID is missing or the known shared value
                    if (id == null || s3.g_2.a0(id) || id.equals("9774d56d682e549c")) {
                        String UUID$ = UUID.randomUUID().toString();
                        k3.h_2.d(UUID$, "toString(...)");
                        id = s3.n_2.O(UUID$, "-", "");
                    }

                    String lowercased = id.toLowerCase(Locale.ROOT);
                    k3.h_2.d(lowercased, "toLowerCase(...)");
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // language. For example, a setting of "ABC123" is saved as "andabc123".
                    savedId = "and".concat(lowercased);

                    SharedPreferences prefs2 = AppContext.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                    k3.h_2.d(prefs2, "getSharedPreferences(...)");
                    prefs2.edit().putString("device", savedId).apply();
                }
                return savedId;
            }
            case 1:
                throw new IllegalStateException("RahaTheme missing");
            default: {

                Object parsed;
                try {
                    String dataStrVar2 = AppContext.getPrefs().getString("salamat.data", null);
                    // A missing entry is parsed as "{}", so no stored data is handled like an
                    // empty JSON object.
                    parsed = k0.d_2.x(new JSONObject(dataStrVar2 == null ? "{}" : dataStrVar2));
                } catch (Throwable th) {
                    parsed = a.a_2.q(th);
                }

                HealthState fallback = new HealthState();
                // A W2.k_2 result is replaced by a fresh default HealthState.
                HealthState value = (HealthState) (parsed instanceof W2.k_2 ? fallback : parsed);
                DataRepository.stateFlow.setValue(value);
                DataRepository.setLocked(DataRepository.state().locked);
                try {
                    v2.b_2.K(AppContext.getContext(), DataRepository.state());
                } catch (Throwable th2) {
                    // A failure here is dropped, and the state published above stays in place.
                    a.a_2.q(th2);
                }
                return W2.p_2.a;
            }
        }
    }
}
