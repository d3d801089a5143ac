/*
 * A coroutine body that, when run, checks MainActivity.openTarget and, if it asks for support,
 * navigates to SectionKind.Secondary and clears it. f obtains a fresh copy through i with the
 * given continuation and runs l on it directly. i copies the captured activity and nav along with
 * the new completion.
 */
package app.health;

import app.support.AppHost;
import com.velrelix.salamat.MainActivity;

public final class SupportRequestHandler extends c3.i_2 implements j3.e_2 {
    public final AppHost activity;
    public final app.navigation.NavController nav;

    public SupportRequestHandler(final AppHost activity, final app.navigation.NavController nav, final a3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.nav = nav;
    }

    @Override
    public final Object f(final Object scope, final Object continuation) {
        t3.u_2 coroutineScope = (t3.u_2) scope;
        SupportRequestHandler handler = (SupportRequestHandler) this.i((a3.d_2) continuation, coroutineScope);
        W2.p_2 unit = W2.p_2.a;
        handler.l(unit);
        return unit;
    }

    @Override
    public final Object l(final Object result) {
        a.a_2.C(result);
        // The cast means the AppHost given to the constructor must be a MainActivity. Any other
        // host throws a ClassCastException here.
        MainActivity mainActivity = (MainActivity) this.activity;
        // Open the support section when the activity was asked to
        if (k3.h_2.a((String) mainActivity.openTarget.getValue(), "support")) {
            nav.t(SectionKind.Secondary);
            // Resetting to an empty string stops a later run from navigating again for the same
            // request.
            mainActivity.openTarget.setValue("");
        }
        return W2.p_2.a;
    }

    @Override
    public final a3.d_2 i(final a3.d_2 completion, final Object value) {
        return new SupportRequestHandler(this.activity, this.nav, completion);
    }
}
