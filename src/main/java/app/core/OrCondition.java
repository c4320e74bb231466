package app.core;

/**
 * <h1>Logical <code>OR</code> condition expression</h1>
 * <p>
 * We use this subclass to reflect the construct <code>expression1 OR expression2</code>.
 * </p>
 * 
 */
public final class OrCondition extends ComparisonExpression {
	
	/**
	 * Create a new <code>OR</code> condition expression.
	 * 
	 * @param first
	 *            The left hand side.
	 * @param second
	 *            The second operand.
	 */
	public OrCondition(Expression first, Expression second) {
		super(first, second);
	}

	@Override
	public final boolean booleanValue() {
		// Returns false outright unless hasStringValue holds; otherwise it is true when either
		// operand may be true.
		if (this.hasStringValue()) {
			return this.left.booleanValue() || this.right.booleanValue();
		}

		return false;
	}

	@Override
	public final boolean booleanOf(RowReader row) {
		// Short-circuits: right is not evaluated when left is true.
		if (this.left.booleanOf(row)) {
			return true;
		}
		return this.right.booleanOf(row);
	}

	@Override
	public final String operatorSymbol() {
		return "or";
	}
}
