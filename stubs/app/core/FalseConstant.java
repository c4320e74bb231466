// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class FalseConstant extends app.core.Expression {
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
