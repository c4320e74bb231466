// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
