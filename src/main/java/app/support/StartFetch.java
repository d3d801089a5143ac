package app.support;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * At each start: asks the API for the promo items (by slot, into K3.l_2.promos) and for the latest
 * version, giving the app's own; an answer naming another version sets K3.d_2.update. A failed call
 * leaves its part as it was.
 */
public final class StartFetch extends c3.i_2 implements j3.e_2 {
    public StartFetch(a3.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StartFetch) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new StartFetch(completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        try {
            JSONObject promos = (JSONObject) SupportUtils.sendRequest("/promos", "GET", new HashMap(), null, this, 0);
            HashMap bySlot = new HashMap();
            for (Iterator slots = promos.keys(); slots.hasNext(); ) {
                String slot = (String) slots.next();
                bySlot.put(slot, y1.JsonUtils.getList(promos, slot));
            }
            K3.l_2.promos.setValue(bySlot);
        } catch (Throwable e) {
            a.a_2.q(e);
        }
        try {
            HashMap params = new HashMap();
            params.put("version", AppContext.versionName);
            JSONObject latest = (JSONObject) SupportUtils.sendRequest("/update", "GET", params, null, this, 0);
            String version = y1.s_2.K(latest, "version");
            if (!s3.g_2.a0(version) && !version.equals(AppContext.versionName)) {
                K3.d_2.update.setValue(new UpdateInfo(version, y1.s_2.K(latest, "changelog"),
                        latest.optBoolean("mandatory"), y1.s_2.K(latest, "url")));
            }
        } catch (Throwable e) {
            a.a_2.q(e);
        }
        return W2.p_2.a;
    }
}
