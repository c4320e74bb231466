/*
 * Builds the != comparison from two expressions by passing false to the equality base, and reports
 * "!=" as its symbol.
 */
package app.core;

public final class NotEqualOperator extends EqualityComparison {
	
	public NotEqualOperator(Expression t, Expression n) {
		super(t, n, false);
	}
	
	@Override
	public final String operatorSymbol() {
		return "!=";
	}
	
}
