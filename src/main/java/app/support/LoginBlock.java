/*
 * Coroutine that posts the PIN to /login through SupportUtils.sendRequest and writes either the
 * answer or an error message into Compose state. label records whether the request has already
 * started, so l handles both the first call and the resume after suspension. i builds a fresh copy
 * for each launch.
 */
package app.support;

import org.json.JSONObject;

/**
 * Signs in with the mobile number and PIN: on success the answer goes into loginState and the
 * dialog closes; a failure shows its message. loading was set before launch and is cleared here.
 */
public final class LoginBlock extends c3.i_2 implements j3.e_2 {
    public final String pin;
    public final I.c0_2 loginState;
    public final I.c0_2 visible;
    public final I.c0_2 loading;
    public int label;

    public LoginBlock(String pin, I.c0_2 loginState, I.c0_2 visible, I.c0_2 loading, a3.d_2 completion) {
        super(2, completion);
        this.pin = pin;
        this.loginState = loginState;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new LoginBlock(this.pin, this.loginState, this.visible, this.loading, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoginBlock) i((a3.d_2) completion, scope)).l(W2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        try {
            if (this.label == 0) {
                a.a_2.C(result);
                JSONObject body = new JSONObject();
                // The request body carries only the pin field.
                body.put("pin", this.pin);
                this.label = 1;
                result = SupportUtils.sendRequest("/login", "POST", null, body, this, 4);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // When the request suspends, l returns the marker and is called again later
                    // with the answer as result.
                    return result;
                }
            } else {
                a.a_2.C(result);
            }
            this.loginState.setValue(result);
            this.visible.setValue(Boolean.FALSE);
        } catch (Exception e) {
            String message = e.getMessage();
            // Any exception from the request or from the state writes ends up here; a null message
            // falls back to the fixed text.
            ErrorMessageHolder.showMessage(message == null ? "ورود انجام نشد." : message);
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
        return W2.p_2.a;
    }
}
