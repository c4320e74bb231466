// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathConverter {
    public XPathConverter() {
    }
    public static java.lang.String toXPathString(java.lang.Object a0) {
        return null;
    }
}
