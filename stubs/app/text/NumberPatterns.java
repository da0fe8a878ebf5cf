// Stand-in for kotlin.text.ScreenFloatValueRegEx under the name the code calls: instance is the
// regex that String.toDoubleOrNull checks a text against before parsing it (the one the Kotlin
// runtime uses, after java.lang.Double.valueOf's grammar).
package app.text;

public final class NumberPatterns {
    public static final NumberPattern instance;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|" + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        instance = new NumberPattern("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private NumberPatterns() {
    }
}
