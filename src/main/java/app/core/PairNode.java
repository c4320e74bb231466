/*
 * Filters the node set produced by the first expression with the second, printed as
 * (first)[second]. evaluate asks first for a node set and wraps it with second in a
 * FilteredNodeIterator3; unwrap replaces both children in place. defaultType comes from first, and
 * the pair is positional only when both children are and constant only when first is a constant
 * Atom.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class PairNode extends Atom
{
	public Expression first;

	public Expression second;

	public PairNode(Expression first, Expression second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public Object evaluate(RowReader context)
	{
		RowReader set = first.nodeSetOf(context);

		return new FilteredNodeIterator3(set, second);
	}

	@Override
	public Expression unwrap()
	{
		first = first.unwrap();
		second = second.unwrap();

		return this;
	}

	@Override
	public int defaultType()
	{
		return first.defaultType();
	}

	@Override
	public boolean isPositional()
	{
		return (first.isPositional() && second.isPositional());
	}

	@Override
	public boolean isReversed()
	{
		// A second expression whose kind() is 0 makes the pair reversed whatever the children
		// report.
		if (this.second.kind() == 0)
		{
			return true;
		}

		return (first.isReversed() || second.isReversed());
	}

	@Override
	public boolean isConstant()
	{
		Atom x = (first instanceof Atom) ? (Atom)first : null;

		return x != null && x.isConstant();
	}

	@Override
	public String toString()
	{
		return z49.m1(new String[] { "(", first.toString(), ")[", second.toString(), "]" });
	}
}
