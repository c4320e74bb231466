package app.core;

/**
 * Represents the division node.
 */
public final class DivisionOperator extends BinaryOperandBase {
    /**
     * Creates a new instance of the {@link DivisionOperator} class.
     * @param left Left operand.
     * @param right Right operand.
     */
    public DivisionOperator(Expression2 left, Expression2 right) {
        super(left, right);
    }

    /**
     * Computation of the function in the given context.
     * @param evalContext The evaluation context.
     * @return The function result.
     */
    @Override
    public final double asNumber(ResolvingNodeIterator evalContext) {
        // A zero divisor yields infinity or NaN under double arithmetic rather than throwing.
        return leftOperand.asNumber(evalContext) / rightOperand.asNumber(evalContext);
    }

    /**
     * Exact computation of the function.
     * @return The function result, or zero when it cannot be computed.
     */
    @Override
    public final double getNumberValue() {
        // When isConstant() is false the result is 0, which looks the same as a real zero
        // quotient.
        if (isConstant()) {
            return leftOperand.getNumberValue() / rightOperand.getNumberValue();
        }
        return 0;
    }

    /**
     * Gets the function string.
     * @return The function string.
     */
    @Override
    public final String operatorSymbol() {
        // The spaces keep the operator apart from the operands when the text is joined.
        return " div ";
    }
}
