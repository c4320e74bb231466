/*
 * Binary expression node that subtracts the second operand's number value from the first, either
 * against a row reader or as a constant.
 */
package app.core;

public final class DifferenceNode extends SimplifiableExpression {
    public DifferenceNode(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final double numberValueOf(RowReader xpathNavigator) {
        return this.first.numberValueOf(xpathNavigator) - this.second.numberValueOf(xpathNavigator);
    }

    @Override
    public final String operatorSymbol() {
        return "-";
    }

    @Override
    public final double numberValue() {
        // Without a string value the constant form yields 0.0 instead of evaluating the operands.
        if (hasStringValue()) {
            return this.first.numberValue() - this.second.numberValue();
        }
        return 0.0;
    }
}
