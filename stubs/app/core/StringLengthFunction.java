// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class StringLengthFunction extends app.core.Expression {
    public StringLengthFunction() {
    }
    public StringLengthFunction(app.core.FunctionCallNode a0) {
    }
    public int kind() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
}
