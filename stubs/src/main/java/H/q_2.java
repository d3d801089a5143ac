// Stand-in for Compose material3 typography tokens: the nine styles AppTheme copies (display, headline,
// title, body, label sizes), with sizes in sp.
package H;

import B0.I_2;
import B0.TextUnit;
import G0.z_2;

public final class q_2 {
    public static final I_2 m = I_2.of(TextUnit.sp(32), z_2.j);
    public static final I_2 n = I_2.of(TextUnit.sp(28), z_2.j);
    public static final I_2 o = I_2.of(TextUnit.sp(24), z_2.j);
    public static final I_2 a = I_2.of(TextUnit.sp(16), z_2.j);
    public static final I_2 b = I_2.of(TextUnit.sp(14), z_2.j);
    public static final I_2 c = I_2.of(TextUnit.sp(12), z_2.j);
    public static final I_2 j = I_2.of(TextUnit.sp(22), z_2.j);
    public static final I_2 k = I_2.of(TextUnit.sp(16), z_2.k);
    public static final I_2 l = I_2.of(TextUnit.sp(14), z_2.k);
}
