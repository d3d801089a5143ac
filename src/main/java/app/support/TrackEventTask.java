/*
 * Coroutine that posts one event body to /promo/event. i copies id and type into a fresh instance,
 * which f starts through l.
 */
package app.support;

import org.json.JSONObject;

/** Reports one promo event ("view" or "click") for the promo item id; a failure is dropped. */
public final class TrackEventTask extends c3.i_2 implements j3.e_2 {
    public final String id;
    public final String type;

    public TrackEventTask(String id, String type, a3.d_2 completion) {
        super(2, completion);
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TrackEventTask) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new TrackEventTask(id, type, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        try {
            // Example body: {"id":"p1","type":"view"}. No query parameters are sent.
            JSONObject body = new JSONObject().put("id", id).put("type", type);
            SupportUtils.sendRequest("/promo/event", "POST", new java.util.HashMap(), body, this, 0);
        } catch (Throwable e) {
            // Any Throwable, including a JSON error, goes to a.a_2.q, and the block still returns
            // Unit.
            a.a_2.q(e);
        }
        return W2.p_2.a;
    }
}
