// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathLiteralExpression {
    public XPathLiteralExpression() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
