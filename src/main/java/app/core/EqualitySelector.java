/*
 * An XPath comparison of two expressions that reports = as its operator symbol.
 */
package app.core;

public final class EqualitySelector extends XPathComparison
{
	public EqualitySelector(Expression2 Lhs, Expression2 Rhs)
	{
		super(Lhs, Rhs, true);
	}

	@Override
	public final String operatorSymbol()
	{
		return "=";
	}
}
