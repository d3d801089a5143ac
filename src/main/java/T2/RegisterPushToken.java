/*
 * A two-argument suspend body: f builds a fresh copy through i, carrying the same token and bound
 * to the given completion, and runs its l. l first checks the incoming result, then sends the
 * token as a JSON body to "/push/register" with an empty map, and finally writes the token to the
 * app preferences.
 */
package T2;

import org.json.JSONObject;

import app.support.AppContext;
import app.support.SupportUtils;

/** Sends a new push (FCM) token to the server; once it is taken, it is stored as "push_sent". */
public final class RegisterPushToken extends c3.i_2 implements j3.e_2 {
    public final String token;

    public RegisterPushToken(String token, a3.d_2 completion) {
        super(2, completion);
        this.token = token;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RegisterPushToken) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new RegisterPushToken(token, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.C(result);
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        SupportUtils.sendRequest("/push/register", "POST", new java.util.HashMap(), body, this, 0);
        // The preference is written only after sendRequest returns, so if the request throws,
        // "push_sent" keeps its old value.
        AppContext.getPrefs().edit().putString("push_sent", token).apply();
        return W2.p_2.a;
    }
}
