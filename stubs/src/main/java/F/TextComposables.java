// Stand-in for Compose material3's Text (half-readable name); see F.R0_2.
package F;

/**
 * Forwards to R0_2.b, keeping only text and modifier, while Compose's Text also applies the
 * styling arguments.
 */
public final class TextComposables extends R0_2 {
    public static void Text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer,
            int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
