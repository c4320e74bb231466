/*
 * Node comparison for the > operator. operatorSymbol supplies the symbol text, and compareValues
 * is true only when the left number is strictly greater, so equal values and NaN give false.
 */
package app.core;

public final class GreaterThanExpression extends XPathNodeComparison {
    public GreaterThanExpression(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public final String operatorSymbol() {
        return ">";
    }

    @Override
    public final boolean compareValues(double leftVal, double rightVal) {
        return leftVal > rightVal;
    }
}
