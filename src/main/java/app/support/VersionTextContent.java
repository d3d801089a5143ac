/*
 * Draws text for a version string through R0_2.b, in one of two styles chosen by mode. Mode 0
 * wraps version in fixed surrounding text at size v2.b_2.x(18), with weight G0.z_2.l and
 * AppTheme.fontFamily. Every other mode shows version as it is, styled by AppTheme.createTextStyle
 * at 15.5 with the current brand's colorOnBackground.
 */
package app.support;

import F.R0_2;

public final class VersionTextContent implements j3.e_2 {
    public final int mode;
    public final String version;

    public VersionTextContent(String version, int mode) {
        this.mode = mode;
        this.version = version;
    }

    @Override
    public Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                I.p_2 p = (I.p_2) p0;
                int i = ((Number) p1).intValue();
                // Both branches skip drawing via p.L() only when the flag's low two bits are 2 and
                // p.x() is true: flag 6 can skip, flag 7 cannot.
                if ((i & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    String txt = A.k_2.m(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"), this.version, "\u00bb");
                    G0.r_2 font = AppTheme.fontFamily;
                    G0.z_2 weight = G0.z_2.l;
                    R0_2.b(txt, null, 0L,
                            v2.b_2.x(18), null, weight,
                            font, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            p, 1772544, 0, 130966);
                }
                return W2.p_2.a;
            }
            default: {
                I.p_2 p = (I.p_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    B0.I_2 style = AppTheme.createTextStyle(15.5F,
                            AppTheme.currentBrand(p).colorOnBackground, true);
                    R0_2.b(this.version, null, 0L,
                            0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, p, 0,
                            0, 65534);
                }
                return W2.p_2.a;
            }
        }
    }
}
