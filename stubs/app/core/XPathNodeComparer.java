// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathNodeComparer {
    public static java.lang.Object DOCUMENT_ORDER;
    public XPathNodeComparer() {
    }
}
