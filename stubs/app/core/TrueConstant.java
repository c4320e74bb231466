// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TrueConstant extends app.core.Expression {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public TrueConstant() {
    }
    public TrueConstant(java.lang.Object a0) {
    }
    public TrueConstant(app.core.FunctionCallNode a0) {
    }
    public int kind() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
}
