// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EntityTable {
    public static java.lang.Object whitespaceChars;
    public static java.lang.Object Whitespace;
    public static char[] WHITESPACE = {' ', '\t', '\r', '\n'};
    public EntityTable() {
    }
    public static boolean isValidName(java.lang.String a0) {
        return false;
    }
    public static int indexOf(java.lang.String a0) {
        return 0;
    }
    public static boolean isNameToken(java.lang.String a0) {
        return false;
    }
    public static boolean isNcName(java.lang.String a0) {
        return false;
    }
    public static boolean isValidNCName(java.lang.String a0) {
        return false;
    }
    public static boolean isValidNmToken(java.lang.String a0) {
        return false;
    }
    public static boolean isWhitespace(java.lang.String a0) {
        return false;
    }
    public static int getCodePoint(java.lang.String a0) {
        return 0;
    }
}
