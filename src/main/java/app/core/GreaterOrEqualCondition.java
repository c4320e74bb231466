/*
 * Supplies the >= symbol and test for a numeric comparison; compare returns false when either
 * operand is NaN.
 */
package app.core;

public final class GreaterOrEqualCondition extends NumericComparison {

    public GreaterOrEqualCondition(Expression exp1, Expression exp2) {
        super(exp1, exp2);
    }

    @Override
    public final String operatorSymbol() {
        return ">=";
    }

    @Override
    public final boolean compare(double left, double right) {
        return left >= right;
    }
}
