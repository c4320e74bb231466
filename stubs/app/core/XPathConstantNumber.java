// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathConstantNumber extends app.core.Expression {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public XPathConstantNumber() {
    }
    public XPathConstantNumber(double a0) {
    }
    public int kind() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
}
