/*
 * A numeric comparison that is true only when the first value is strictly greater than the second,
 * so NaN on either side yields false.
 */
package app.core;

public final class GreaterThanExpression2 extends NumericComparison {
    public GreaterThanExpression2(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override
    public final String operatorSymbol() {
        return ">";
    }

    @Override
    public final boolean compare(double d, double d2) {
        return d > d2;
    }
}
