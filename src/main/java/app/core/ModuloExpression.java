package app.core;

public final class ModuloExpression extends BinaryFunction {
	public ModuloExpression(Expression2 expression2, Expression2 expression22) {
		super(expression2, expression22);
	}

	@Override
	public final double evaluateNumber(ResolvingNodeIterator evalContext) {
		// Java's % on doubles keeps the dividend's sign and gives NaN for a zero divisor, so -7 %
		// 3 is -1.
		return this.left.evaluateNumber(evalContext) % this.right.evaluateNumber(evalContext);
	}

	@Override
	public final double staticValueAsNumber() {
		return !hasStaticValue() ? 0.0d : this.left.staticValueAsNumber() % this.right.staticValueAsNumber();
	}

	@Override
	public final String getOperator() {
		return "%";
	}
}
