// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathValue extends app.core.Expression {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public app.core.XPathValue.R_context context;
    public XPathValue() {
    }
    public boolean isOrderPreserving() {
        return false;
    }
    public java.lang.String stringValueOf(app.core.RowReader a0) {
        return null;
    }
    public boolean isPositional() {
        return false;
    }
    public int getReturnType() {
        return 0;
    }
    public int kind() {
        return 0;
    }
    public boolean isReversed() {
        return false;
    }
    public int getKind() {
        return 0;
    }
    public int valueType() {
        return 0;
    }
    public java.lang.Object Evaluate(app.core.RowReader a0) {
        return null;
    }
    public static class R_context {
        public R_context() {
        }
    }
}
