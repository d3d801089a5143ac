/*
 * e takes a receiver, a p_2 and an int, and returns W2.p_2.a for every kind. Kind 0 only calls f
 * on the Q.a_2 in arg. Kind 1 draws arg's text at size 13.5 inside a full-width, padded layout
 * node with a background. Other kinds draw a fixed deletion notice coloured by the palette's
 * colorOnBackground. The receiver is only checked for null.
 */
package app.support;

import F.R0_2;

// kind selects which composable body this lambda runs: FlowRow content, the AnimatedVisibility banner or the page body
public final class PageContentLambda implements j3.f_2 {
    public final int kind;
    public final Object arg;

    /**
     * arg must match kind: a Q.a_2 for 0, a String or null for 1, and a ColorPalette for any other
     * value. A mismatch fails at the cast when e runs.
     */
    public PageContentLambda(int p, Object bundles) {
        this.kind = p;
        this.arg = bundles;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                r.N_2 NVar = (r.N_2) arg1;
                I.p_2 p_2VarF = (I.p_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                k3.h_2.e(NVar, "$this$FlowRow");
                // Kinds 0 and others skip through L() only when (iIntValue & 17) equals 16 and x()
                // is true. For example, 18 & 17 = 16 may skip, while 17 always runs.
                if ((iIntValue & 17) == 16 && p_2VarF.x()) {
                    p_2VarF.L();
                } else {
                    ((Q.a_2) this.arg).f(p_2VarF, 0);
                }
                return W2.p_2.a;
            case 1:
                k.u_2 u_2Var = (k.u_2) arg1;
                I.p_2 p_2Var = (I.p_2) arg2;
                ((Number) arg3).intValue();
                k3.h_2.e(u_2Var, "$this$AnimatedVisibility");
                U.n_2 n_2Var = U.n_2.a;
                U.q_2 q_2VarG = androidx.compose.foundation.layout.a_2.g(U.a_2.b(androidx.compose.foundation.layout.c_2.c(n_2Var, 1.0f), new r.K_2(3, 5)), 24, 8, 24, 0.0f, 8);
                q0.G_2 G_2Var = r.o_2.e(U.b_2.g, false);
                int i = p_2Var.P;
                I.n0_2 n0_2VarM = p_2Var.m();
                U.q_2 q_2VarD = U.a_2.d(p_2Var, q_2VarG);
                s0.k_2.b.getClass();
                s0.i_2 i_2Var = s0.j_2.b;
                p_2Var.U();
                if (p_2Var.O) {
                    p_2Var.l(i_2Var);
                } else {
                    p_2Var.d0();
                }
                I.d_2.P(p_2Var, s0.j_2.f, G_2Var);
                I.d_2.P(p_2Var, s0.j_2.e, n0_2VarM);
                s0.h_2 h_2Var = s0.j_2.g;
                if (p_2Var.O || !k3.h_2.a(p_2Var.G(), Integer.valueOf(i))) {
                    A.k_2.r(i, p_2Var, i, h_2Var);
                }
                I.d_2.P(p_2Var, s0.j_2.d, q_2VarD);
                String str = (String) this.arg;
                // A null arg shows as an empty string instead of failing.
                if (str == null) {
                    str = "";
                }
                B0.I_2 iI2 = AppTheme.createTextStyle(13.5f, b0.u_2.d, true);
                R0_2.b(str, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(K3.l_2.q(a.a_2.A(n_2Var, 8, w.e_2.a(), 0L, 0L, 28), w.e_2.a()), b0.p_2.d(3860996642L), b0.p_2.a), 18, 10), 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null, iI2, p_2Var, 0, 0, 65020);
                p_2Var.p(true);
                return W2.p_2.a;
            default:
                r.v_2 v_2Var = (r.v_2) arg1;
                I.p_2 p_2Var2 = (I.p_2) arg2;
                int iIntValue2 = ((Number) arg3).intValue();
                k3.h_2.e(v_2Var, "$this$Page");
                if ((iIntValue2 & 17) == 16 && p_2Var2.x()) {
                    p_2Var2.L();
                } else {
                    // The text is fixed, and only its colour follows the palette in arg.
                    R0_2.b("حذف شد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0f, 2, ((ColorPalette) this.arg).colorOnBackground, false), p_2Var2, 6, 0, 65534);
                }
                return W2.p_2.a;
        }
    }
}
