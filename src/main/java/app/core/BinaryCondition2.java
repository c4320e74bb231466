package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

/**
 * Represents a binary condition in the expression tree.
 */
public abstract class BinaryCondition2 extends Expression2 {
    public Expression2 leftOperand;
    public Expression2 rightOperand;

    public BinaryCondition2(Expression2 leftOperand, Expression2 rightOperand) {
        this.leftOperand = leftOperand;
        this.rightOperand = rightOperand;
    }

    /**
     * Specifies whether either operand represents a node set.
     */
    @Override
    public final boolean isNodeSet() {
        // The result is a node set if either side is one.
        return leftOperand.isNodeSet() || rightOperand.isNodeSet();
    }

    @Override
    public Expression2 simplify() {
        // Operands are replaced in place and this same node is returned; subclasses may override
        // to fold further.
        leftOperand = leftOperand.simplify();
        rightOperand = rightOperand.simplify();
        return this;
    }

    /**
     * Specifies whether both operands are constant.
     */
    @Override
    public final boolean isConstant() {
        return leftOperand.isConstant() && rightOperand.isConstant();
    }

    /**
     * Returns the operands' common priority, or 9 when they differ.
     */
    @Override
    public final int getPriority() {
        // Equal operand priorities pass through, and any mismatch gives 9. For example, 3 and 5
        // give 9.
        return leftOperand.getPriority() == rightOperand.getPriority() ? leftOperand.getPriority() : 9;
    }

    /**
     * Specifies whether both operands are positional.
     */
    @Override
    public final boolean isPositional() {
        return leftOperand.isPositional() && rightOperand.isPositional();
    }

    public abstract String operatorSymbol();

    @Override
    public String toString() {
        // Prints with single spaces, for example "a = b".
        return StringExtensions.concat(leftOperand.toString(), ' ', operatorSymbol(), ' ', rightOperand.toString());
    }
}
