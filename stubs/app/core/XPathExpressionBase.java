// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathExpressionBase extends app.core.XPathTypeBase {
    public XPathExpressionBase() {
    }
    public boolean isNodeSet() {
        return false;
    }
    public boolean isPositional() {
        return false;
    }
    public app.core.XPathExpressionBase simplify() {
        return null;
    }
    public boolean isAbsolute() {
        return false;
    }
    public java.lang.String getStringValue() {
        return null;
    }
    public java.lang.String asString(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public int getPriority() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public boolean supportsAlpha() {
        return false;
    }
}
