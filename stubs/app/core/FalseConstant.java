// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FalseConstant extends app.core.Expression {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public FalseConstant() {
    }
    public FalseConstant(java.lang.Object a0) {
    }
    public FalseConstant(app.core.FunctionCallNode a0) {
    }
    public int kind() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
}
