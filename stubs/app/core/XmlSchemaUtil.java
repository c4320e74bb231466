// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlSchemaUtil {
    public XmlSchemaUtil() {
    }
    public static java.lang.String[] splitList(java.lang.String a0) {
        return null;
    }
    public static boolean isValidAnyUri(java.lang.String a0) {
        return false;
    }
}
