// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathLiteralExpression extends app.core.Expression2 {
    public int getReturnType() {
        return 1;
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return getValue();
    }
    public XPathLiteralExpression() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
