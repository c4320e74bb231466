/*
 * Adds two operand expressions: asNumber evaluates both against the iterator and sums them, while
 * getNumberValue sums their stored values only when isConstant holds and returns 0.0 otherwise.
 */
package app.core;

/**
 * The add operation expression.
 *
 */
public final class AddOperation extends BinaryOperandBase {
    public AddOperation(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public final double asNumber(ResolvingNodeIterator ctx) {
        return this.leftOperand.asNumber(ctx) + this.rightOperand.asNumber(ctx);
    }

    @Override
    public final double getNumberValue() {
        return this.isConstant() ? this.leftOperand.getNumberValue() + this.rightOperand.getNumberValue() : 0.0D;
    }

    @Override
    public final String operatorSymbol() {
        return "+";
    }
}
