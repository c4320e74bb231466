package app.core;

/**
 * Expression that combines two expressions; it is true if either of them is true.
 */
public final class XPathBinaryExpression extends BoolNode {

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
	public BoolNode left;

	/**
	 * Right part of a binary operation
	 */
	public BoolNode right;

	public XPathBinaryExpression(ContainerRef content, BoolNode left, BoolNode right) {
		super(content);
		this.left = left;
		this.right = right;
	}

	@Override
	public final BoolNode negate() {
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
	public final BoolNode variable(String value) {
		// Applies the variable to both sides and joins the two results with union.
		return left.variable(value).union(right.variable(value));
	}

}
