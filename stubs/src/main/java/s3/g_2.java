// Stand-in for kotlin.text.StringsKt (___StringsKt, __StringsKt) under its minified name: each member hands on to the stdlib.
package s3;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default: bit 2 of mask = startIndex 0, bit 4 = ignoreCase false */
    public static int X(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String i0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** reversed */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** chunked(3) */
    public static List S(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** trim */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
