// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlNameValidator {
    public static java.lang.Object WHITESPACE_CHARS;
    public static java.lang.Object separators;
    public static java.lang.Object WHITESPACE;
    public XmlNameValidator() {
    }
    public static boolean isValidName(java.lang.String a0) {
        return false;
    }
    public static boolean isNCName(java.lang.String a0) {
        return false;
    }
    public static boolean isValidNameToken(java.lang.String a0) {
        return false;
    }
    public static boolean isWhitespace(java.lang.String a0) {
        return false;
    }
    public static boolean isValidNcName(java.lang.String a0) {
        return false;
    }
    public static boolean isValidNmToken(java.lang.String a0) {
        return false;
    }
    public static int findInvalidChar(java.lang.String a0) {
        return 0;
    }
}
