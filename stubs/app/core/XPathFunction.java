// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathFunction extends app.core.Expression2 {
    public java.lang.Object evaluate(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public app.core.XPathFunction.R_context context;
    public XPathFunction() {
    }
    public XPathFunction(app.core.ChainNode a0) {
    }
    public boolean isConstant() {
        return false;
    }
    public boolean isNodeSet() {
        return false;
    }
    public boolean isPure() {
        return false;
    }
    public boolean evaluateBoolean() {
        return false;
    }
    public boolean isPositional() {
        return false;
    }
    public int getReturnType() {
        return 0;
    }
    public static class R_context extends app.core.ResolvingNodeIterator {
        public R_context() { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
        }
        public boolean moveNextCore() {
            return false;
        }
    }
}
