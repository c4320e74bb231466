// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XPathLiteralExpression {
    public XPathLiteralExpression() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
