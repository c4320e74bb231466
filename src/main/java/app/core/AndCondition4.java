/*
 * Boolean "and" expression node built from two Expression2 operands, reporting "and" as its
 * operator symbol.
 */
package app.core;

public final class AndCondition4 extends XPathBooleanExpression  {
	public AndCondition4(Expression2 e1, Expression2 e2) {
	super(e1, e2);
}

	@Override
	public final boolean evaluateBoolean() {
		return this.isConstant() && (this.leftOperand.evaluateBoolean() && this.rightOperand.evaluateBoolean());
	}

	@Override
	public final boolean asBoolean(ResolvingNodeIterator ctx) {
		// Short-circuits: the right operand is evaluated only when the left one yields true.
		return !this.leftOperand.asBoolean(ctx) ? false : this.rightOperand.asBoolean(ctx);
	}

	@Override
	public final String operatorSymbol() {
		return "and";
	}
}
