// Stand-in for kotlin.text.ScreenFloatValueRegEx: a is the Regex of a text that toDouble accepts (the grammar given for java.lang.Double.valueOf).
package s3;

public class f_2 {
    public static final e_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hex = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|" + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hex + ")[pP][+-]?" + digits + ")";
        a = new e_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }
}
