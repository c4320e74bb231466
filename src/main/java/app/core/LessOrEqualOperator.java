/*
 * Numeric comparison node that prints as "<=" and holds when left is at most right, for example 3
 * <= 3.
 */
package app.core;

public final class LessOrEqualOperator extends NumericComparison {
    public LessOrEqualOperator(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String operatorSymbol() {
        return "<=";
    }

    @Override
    public final boolean compare(double left, double right) {
        return left <= right;
    }
}
