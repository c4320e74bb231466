/*
 * Base for two-operand expressions with a numeric result: evaluation goes through asNumber, and
 * simplify replaces a constant expression with a NumberValue holding its computed number.
 */
package app.core;

public abstract class BinaryOperandBase extends BinaryCondition2 {
    public BinaryOperandBase(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public final int getReturnType() {
        return 0;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator nav) {
        return asNumber(nav);
    }

    @Override
    public final Expression2 simplify() {
        super.simplify();
        return !isConstant() ? this : new NumberValue(getNumberValue());
    }

}
