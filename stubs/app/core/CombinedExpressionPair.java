// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CombinedExpressionPair extends app.core.Expression {
    public app.core.Expression left;
    public app.core.Expression right;
    public java.lang.Object context;
    public CombinedExpressionPair() {
    }
    public CombinedExpressionPair(app.core.Expression a0, app.core.Expression a1) {
        left = a0;
        right = a1;
    }
    public java.lang.String operatorSymbol() {
        return null;
    }
    public boolean booleanOf(app.core.RowReader a0) {
        return false;
    }
    public app.core.Expression unwrap() {
        return null;
    }
    public boolean hasStringValue() {
        return false;
    }
    public boolean isTrueOperator() {
        return false;
    }
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public java.lang.String stringValueOf(app.core.RowReader a0) {
        return null;
    }
    public double numberValueOf(app.core.RowReader a0) {
        return 0d;
    }
    public int kind() {
        return 0;
    }
    public boolean booleanValue() {
        return false;
    }
    public boolean evaluateBoolean() {
        return false;
    }
}
