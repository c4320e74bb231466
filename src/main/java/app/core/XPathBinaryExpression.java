package app.core;

/**
 * Expression that combines two expressions; it is true if either of them is true.
 */
public final class XPathBinaryExpression extends ValueExpression {

	/**
	 * Evaluation status
	 */
	public boolean evaluated;

	/**
	 * Evaluation result
	 */
	public boolean result;

	/**
	 * Left part of a binary operation
	 */
	public ValueExpression left;

	/**
	 * Right part of a binary operation
	 */
	public ValueExpression right;

	public XPathBinaryExpression(ContainerRef content, ValueExpression left, ValueExpression right) {
		super(content);
		this.left = left;
		this.right = right;
	}

	@Override
	public final ValueExpression negate() {
		return left.negate().union(right.negate());
	}

	@Override
	public final boolean isTrue() {
		// Evaluated once and then cached; right is never evaluated when left is already true.
		if (!this.evaluated) {
			this.result = left.isTrue() || right.isTrue();
			this.evaluated = true;
		}
		return this.result;
	}

	@Override
	public final ValueExpression variable(String value) {
		// Applies the variable to both sides and joins the two results with union.
		return left.variable(value).union(right.variable(value));
	}

}
