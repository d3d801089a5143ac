package app.health;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import app.support.BooleanStateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PersianFormat {

    /**
     * A ULocale whose calendar keyword selects the Persian calendar, used by formatDate.
     */
    public static final ULocale PERSIAN_LOCALE = new ULocale("fa_IR@calendar=persian");

    // Turns Persian and Arabic-Indic digits into ASCII digits.
    public static final String toLatinDigits(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        ArrayList arrayList = new ArrayList(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Both ranges shift onto '0' through '9'. For example 1781 - 1728 = 53, which is '5',
            // and 1637 - 1584 = 53 as well. Any other character passes through unchanged.
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            arrayList.add(Character.valueOf(ch));
        }
        return X2.m_2.Y(arrayList, "", null, null, null, 62);
    }

    public static final String formatMinutes(int minutes) {
        // Minutes become hours and minutes with the hours wrapped at 24, so 1505 gives 25 hours,
        // which becomes 1, and 5 minutes, shown as "01:05".
        String str = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((minutes / 60) % 24), Integer.valueOf(minutes % 60)}, 2));
        if (!BooleanStateHolder.isEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if ('0' <= ch && ch < ':') {
                    // Subtracting '0' gives the digit value 0 to 9, which indexes the Persian
                    // digit string.
                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                }
                sb.append(ch);
            }
            str = sb.toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        }
        return str;
    }

    public static final String formatDate(long millis, String pattern) {
        // Formats with the given pattern in the Persian calendar and the fa_IR locale, then
        // applies the same digit switch as the other formatters.
        String str = new SimpleDateFormat(pattern, PERSIAN_LOCALE).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        if (!BooleanStateHolder.isEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if ('0' <= ch && ch < ':') {
                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                }
                sb.append(ch);
            }
            str = sb.toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        }
        return str;
    }

    public static final String formatNumber(double d, int i) {
        // Rounding is half-even at i decimal places: 2.5 with i = 0 gives 2, and 3.5 gives 4.
        // Trailing zeros are then stripped, so 1.20 prints as 1.2.
        BigDecimal rounded = new BigDecimal(d).setScale(i, RoundingMode.HALF_EVEN);
        if (rounded.signum() == 0) {
            rounded = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            rounded = rounded.stripTrailingZeros();
        }
        String plain = rounded.abs().toPlainString();
        // The sign is taken after rounding, so -0.001 with i = 2 rounds to zero and prints with no
        // minus sign.
        boolean negative = rounded.signum() < 0;
        Intrinsics.checkNotNull(plain);
        int dotIndex = s3.g_2.X(plain, '.', 0, false, 6);
        String integerPart;
        if (dotIndex == -1) {
            integerPart = plain;
        } else {
            integerPart = plain.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
        }
        String fractionPart = s3.g_2.i0(plain, '.', "");
        // Groups the integer digits in threes by reversing before and after joining the chunks.
        String grouped = s3.g_2.g0(X2.m_2.Y(s3.g_2.S(s3.g_2.g0(integerPart).toString()), BooleanStateHolder.isEnabled() ? "," : "\u066c", null, null, null, 62)).toString();
        String sign = negative ? "-" : "";
        // A decimal mark is added only when there is a fraction part. When Latin digits are on,
        // 1234.5 with i = 2 prints as 1,234.5.
        String result = grouped + (fractionPart.length() != 0 ? (BooleanStateHolder.isEnabled() ? "." : "\u066b").concat(fractionPart) : "");
        Intrinsics.checkNotNullParameter(result, "s");
        if (!BooleanStateHolder.isEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < result.length(); j++) {
                char ch = result.charAt(j);
                if ('0' <= ch && ch < ':') {
                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                }
                sb.append(ch);
            }
            result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        }
        return sign.concat(result);
    }

    public static final double parseNumber(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String trimmed = s3.g_2.m0(s3.n_2.O(s3.n_2.O(toLatinDigits(s), "/", "."), "\u066b", ".")).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        Double number = null;
        try {
            s3.e_2 floatRegex = s3.f_2.a;
            floatRegex.getClass();
            if (floatRegex.f.matcher(trimmed).matches()) {
                number = Double.parseDouble(trimmed);
            }
        } catch (NumberFormatException unused) {
        }
        // Input that does not match the regex or fails to parse gives 0.0, the same result as a
        // typed zero, so callers cannot tell the two apart.
        return number != null ? number.doubleValue() : 0.0d;
    }

    public static final String formatClock(long millis) {
        // Uses a 24-hour clock in the device's default time zone, with Locale.US so the digits
        // come out ASCII before the switch.
        String str = new java.text.SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        if (!BooleanStateHolder.isEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if ('0' <= ch && ch < ':') {
                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                }
                sb.append(ch);
            }
            str = sb.toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        }
        return str;
    }

    /** The number in Persian digits, or in ASCII digits when Latin digits are on. */
    public static final String localize(int n) {
        return localize(String.valueOf(n));
    }

    /** ASCII digits of s turned into Persian digits, unless Latin digits are on. */
    public static final String localize(String s) {
        if (BooleanStateHolder.isEnabled()) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // This covers the same '0' to '9' range as the < ':' checks in the other methods.
            sb.append('0' <= ch && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return sb.toString();
    }
}
