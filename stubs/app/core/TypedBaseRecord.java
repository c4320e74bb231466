// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TypedBaseRecord extends app.core.XPathExpressionBase {
    public TypedBaseRecord() {
    }
    public boolean isNodeSet() {
        return false;
    }
    public boolean supportsAlpha() {
        return false;
    }
    public app.core.XPathExpressionBase simplify() {
        return null;
    }
    public int getPriority() {
        return 0;
    }
    public boolean isPositional() {
        return false;
    }
    public boolean isAbsolute() {
        return false;
    }
    public boolean matches(com.aspose.pdf.internal.ms.System.Xml.XsltContext a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
        return false;
    }
    public int getNodeKind() {
        return 0;
    }
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public int getResultKind() {
        return 0;
    }
    public boolean requiresSorting() {
        return false;
    }
    public boolean isSubtree() {
        return false;
    }
    public boolean isPeer() {
        return false;
    }
}
