// Stand-in for Compose's TextStyle: the style values kept as plain data (nothing is laid out).
// Colors are packed longs (b0.u_2), sizes packed TextUnits (B0.TextUnit); 16L / 0L mean unset.
package B0;

public class I_2 implements TextAppearance {
    public final long color;
    public final long fontSize;
    public final G0.z_2 fontWeight;
    public final G0.r_2 fontFamily;
    public final long letterSpacing;
    public final M0.h_2 textDecoration;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public I_2(long color, long fontSize, G0.z_2 fontWeight, G0.r_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight);
    }

    private I_2(long color, long fontSize, G0.z_2 fontWeight, G0.r_2 fontFamily, long letterSpacing,
                M0.h_2 textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, -, -, mask):
     * a set mask bit keeps the style's value (bits 0 color, 2 weight, 5 family, 7 letterSpacing,
     * 12 decoration, 17 lineHeight).
     */
    public static I_2 a(I_2 s, long color, G0.z_2 fontWeight, G0.r_2 fontFamily, long letterSpacing,
                        M0.h_2 textDecoration, long lineHeight, Object unused1, Object unused2, int mask) {
        return new I_2((mask & 1) != 0 ? s.color : color, s.fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? s.textDecoration : textDecoration,
                s.textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    /** A style with only a font size (TextUnit) and weight. */
    public static I_2 of(long fontSize, G0.z_2 fontWeight) {
        return new I_2(16L, fontSize, fontWeight, null, 0L, null, 0, 0L);
    }
}
