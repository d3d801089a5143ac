/*
 * Renders one of three pieces of content chosen by mode, from f with an I.p_2 and an int flag, and
 * always returns W2.p_2.a. Modes 0 and 1 read primary as an UpdateInfo and secondary as an I.c0_2.
 * Mode 0 may show an F.C0_2.e button that sets that state to null, and mode 1 shows the update
 * text plus an F.A0_2.b element fed the Float while the state holds one. Other modes treat both
 * fields as j3.a_2 and run an ActionLambda built from them on click.
 */
package app.support;

import F.R0_2;
import app.health.ActionIcons;

public final class CardContent implements j3.e_2 {
    /**
     * Any value besides 0 and 1 takes the default branch, so the stored field types must match
     * that branch or the casts fail.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public CardContent(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                I.p_2 p = (I.p_2) p0;
                int i = ((Number) p1).intValue();
                // Drawing is skipped via p.L() only when the flag's low two bits are 2 and p.x()
                // is true: flag 2 or 6 can skip, while 3 or 0 never do.
                if ((i & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    // A mandatory update gets no button.
                    if (!((UpdateInfo) this.primary).mandatory) {
                        p.Q(-986830919);
                        Object action = p.G();
                        // The StateResetAction is built only when p.G() returns I.l_2.a and is
                        // then given to p.a0, so later passes reuse that instance.
                        if (action == I.l_2.a) {
                            action = new StateResetAction(
                                    (I.c0_2) this.secondary, 0);
                            p.a0(action);
                        }
                        j3.a_2 onClick = (j3.a_2) action;
                        p.p(false);
                        F.C0_2.e(onClick, null, false, null,
                                null, null, null, null,
                                ActionIcons.denaryIcon, p, 805306374, 510);
                    }
                }
                return W2.p_2.a;
            }
            case 1: {
                I.p_2 p = (I.p_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    U.n_2 companion = U.n_2.a;
                    r.u_2 measurePolicy = r.s_2.a(r.j_2.c, U.b_2.r, p, 0);
                    int hash = p.P;
                    I.n0_2 locals = p.m();
                    U.q_2 modifier = U.a_2.d(p, companion);
                    s0.i_2 factory = s0.j_2.b;
                    p.U();
                    if (p.O) {
                        p.l(factory);
                    } else {
                        p.d0();
                    }
                    I.d_2.P(p, s0.j_2.f, measurePolicy);
                    I.d_2.P(p, s0.j_2.e, locals);
                    s0.h_2 setHash = s0.j_2.g;
                    // A.k_2.r runs when p.O is set or when k3.h_2.a finds that p.G() differs from
                    // the hash read earlier from p.P.
                    if (p.O || !k3.h_2.a(p.G(), hash)) {
                        A.k_2.r(hash, p, hash, setHash);
                    }
                    I.d_2.P(p, s0.j_2.d, modifier);

                    UpdateInfo info = (UpdateInfo) this.primary;
                    String message = info.changelog;
                    // Fall back to a generic message when no changelog is given
                    if (s3.g_2.a0(message)) {
                        message = A.k_2.m(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 "), info.versionName, " \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u0650 \u062a\u0627\u0632\u0647 \u0648 \u0631\u0641\u0639\u0650 \u0627\u06cc\u0631\u0627\u062f\u0647\u0627 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    G0.r_2 font = AppTheme.fontFamily;
                    R0_2.b(message, null, 0L,
                            v2.b_2.x(15), null, null,
                            font, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            p, 1575936, 0, 130998);

                    Float progress = (Float) ((I.c0_2) this.secondary).getValue();
                    p.Q(1315086623);
                    // While the state is null, only the text is drawn.
                    if (progress != null) {
                        float value = progress.floatValue();
                        r.c_2.a(p, androidx.compose.foundation.layout.c_2.d(companion,
                                12));
                        p.Q(440407630);
                        boolean changed = p.c(value);
                        Object cached = p.G();
                        // The lambda captures value, so it is rebuilt whenever p.c(value) reports
                        // a change; an old one would keep returning the previous Float, for
                        // example 0.4 after the state moved to 0.7.
                        if (changed || cached == I.l_2.a) {
                            j3.a_2 lambda = () -> Float.valueOf(value);
                            cached = lambda;
                            p.a0(lambda);
                        }
                        j3.a_2 progressProvider = (j3.a_2) cached;
                        p.p(false);
                        F.A0_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0L, 0L, 0, 0.0F, null, p, 48);
                    }
                    // Each p.Q(key) in this branch is matched by a later p.p(false) in nesting
                    // order, and p.U() by the p.p(true) that follows.
                    p.p(false);
                    p.p(true);
                }
                return W2.p_2.a;
            }
            default: {
                I.p_2 p = (I.p_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    p.Q(1159659213);
                    boolean changed = p.f((j3.a_2) this.primary);
                    boolean changed2 = p.f((j3.a_2) this.secondary);
                    Object cached = p.G();
                    // The | operator makes both p.f checks run on every pass; the action is
                    // rebuilt if either check reports a change or nothing is stored yet.
                    if (changed | changed2 || cached == I.l_2.a) {
                        cached = new ActionLambda((j3.a_2) this.primary, 11, (j3.a_2) this.secondary);
                        p.a0(cached);
                    }
                    j3.a_2 onClick = (j3.a_2) cached;
                    p.p(false);
                    F.C0_2.e(onClick, null, false, null,
                            null, null, null, null,
                            ActionIcons.nonaryIcon, p, 805306368, 510);
                }
                return W2.p_2.a;
            }
        }
    }
}
