/*
 * Emits one layout node around the inner content passed to e. When text is empty, it first draws
 * label in a style built from textSize and the palette's colorOnBackground, and then runs the
 * inner content inside the same node. A non-empty text draws nothing of its own.
 */
package app.support;

import F.R0_2;

public final class LabeledContent implements j3.f_2 {
    public final String text;
    public final String label;
    public final float textSize;
    public final ColorPalette theme;

    public LabeledContent(String strFormat, String string2, float textWeight, ColorPalette tValue) {
        this.text = strFormat;
        this.label = string2;
        this.textSize = textWeight;
        this.theme = tValue;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        j3.e_2 in = (j3.e_2) arg1;
        I.p_2 p_2VarF = (I.p_2) arg2;
        int it = ((Number) arg3).intValue();
        k3.h_2.e(in, "inner");
        // If neither bit of mask 6 is set, one is filled in: 4 when p_2VarF.h(in) is true, else 2.
        if ((it & 6) == 0) {
            it |= p_2VarF.h(in) ? 4 : 2;
        }
        // The body is skipped through L() only when (it & 19) equals 18 and x() is true. For
        // example, it = 22 gives 22 & 19 = 18 and may skip, while it = 19 always runs the body.
        if ((it & 19) != 18 || !p_2VarF.x()) {
            U.n_2 n_2Var = U.n_2.a;
            q0.G_2 G_2Var = r.o_2.e(U.b_2.f, false);
            int i = p_2VarF.P;
            I.n0_2 n0_2VarM = p_2VarF.m();
            U.q_2 q_2VarD = U.a_2.d(p_2VarF, n_2Var);
            s0.k_2.b.getClass();
            s0.i_2 i_2Var = s0.j_2.b;
            p_2VarF.U();
            if (p_2VarF.O) {
                p_2VarF.l(i_2Var);
            } else {
                p_2VarF.d0();
            }
            I.d_2.P(p_2VarF, s0.j_2.f, G_2Var);
            I.d_2.P(p_2VarF, s0.j_2.e, n0_2VarM);
            s0.h_2 h_2Var = s0.j_2.g;
            if (p_2VarF.O || !k3.h_2.a(p_2VarF.G(), Integer.valueOf(i))) {
                A.k_2.r(i, p_2VarF, i, h_2Var);
            }
            I.d_2.P(p_2VarF, s0.j_2.d, q_2VarD);
            p_2VarF.Q(3651413);
            // An empty value shows the dimmed label as a placeholder
            if (this.text.length() == 0) {
                B0.I_2 iI2 = AppTheme.createTextStyleWithDefaults(this.textSize, 2, b0.u_2.b(0.7f, this.theme.colorOnBackground), false);
                String str = this.label;
                R0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iI2, p_2VarF, 0, 0, 65534);
            }
            p_2VarF.p(false);
            // Only the bits of mask 14 reach inner. For example, it = 22 passes 22 & 14 = 6.
            in.f(p_2VarF, it & 14);
            p_2VarF.p(true);
        } else {
            p_2VarF.L();
        }
        return W2.p_2.a;
    }
}
