// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlChars {
    public XmlChars() {
    }
    public static int getPredefinedEntity(java.lang.String a0) {
        return 0;
    }
    public static boolean isValidName(java.lang.String a0) {
        return false;
    }
    public static boolean isName(java.lang.String a0) {
        return false;
    }
    public static boolean isNCName(java.lang.String a0) {
        return false;
    }
}
