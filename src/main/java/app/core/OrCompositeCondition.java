/*
 * Logical or over the two operands held by the base, with one path for constant folding and one
 * for evaluation against a context.
 */
package app.core;

/**
 * or 条件：组合两个条件，任一为真即为真。
 */
public final class OrCompositeCondition extends XPathBooleanExpression {
    public OrCompositeCondition(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public boolean evaluateBoolean() {
        // Folding happens only when isConstant is true; otherwise false is returned and neither
        // operand is evaluated.
        if (isConstant()) {
            return leftOperand.evaluateBoolean() || this.rightOperand.evaluateBoolean();
        }

        return false;
    }

    @Override
    public boolean asBoolean(ResolvingNodeIterator context) {
        // The right operand is evaluated only when the left one is false.
        if (leftOperand.asBoolean(context)) {
            return true;
        } else {
            return this.rightOperand.asBoolean(context);
        }
    }

    @Override
    public String operatorSymbol() {
        return "or";
    }
}
