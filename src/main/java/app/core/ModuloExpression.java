/*
 * Binary remainder expression using Java's % on doubles. The result takes the sign of the left
 * operand, so -7 % 3 gives -1, and a zero right operand gives NaN.
 */
package app.core;

public final class ModuloExpression extends BinaryOperandBase {
	public ModuloExpression(Expression2 expression2, Expression2 expression22) {
		super(expression2, expression22);
	}

	@Override
	public final double asNumber(ResolvingNodeIterator evalContext) {
		return this.leftOperand.asNumber(evalContext) % this.rightOperand.asNumber(evalContext);
	}

	@Override
	public final double getNumberValue() {
		// Folds to a value only when the expression is constant, and returns 0.0 otherwise.
		return !isConstant() ? 0.0d : this.leftOperand.getNumberValue() % this.rightOperand.getNumberValue();
	}

	@Override
	public final String operatorSymbol() {
		return "%";
	}
}
