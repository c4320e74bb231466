/*
 * Evaluates a name() call with zero or one argument. With an argument, that argument's node set
 * replaces the incoming iterator, and an empty string is returned when the set is null or m6 is
 * false. Otherwise the result is nodeIterator.m5().m7().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NameFunction extends AbstractBase
{
	public Expression expression;
	
	public NameFunction(FunctionCallNode v)
	{
		if (v != null)
		{
			this.expression = v.getValue();
			if (v.getNext() != null)
			{
				// A second argument in the chain is rejected when the node is built, not at
				// evaluation.
				throw new XPathException("name takes 1 or zero args");
			}
		}
	}
	
	@Override
	public final Object evaluate(RowReader nodeIterator)
	{
		if (this.expression != null)
		{
			nodeIterator = this.expression.nodeSetOf(nodeIterator);
			if (nodeIterator == null || !nodeIterator.m6())
			{
				return "";
			}
		}
		return nodeIterator.m5().m7();
	}
	
	@Override
	public final boolean isPositional()
	{
		if (this.expression != null)
		{
			return this.expression.isPositional();
		}
		// Without an argument the result comes from the iterator passed in, so the call reports
		// itself positional.
		return true;
	}
	
	@Override
	public final int kind()
	{
		return 1;
	}
	
	@Override
	public final String toString()
	{
		return z49.m1(new String[]
		{
			"name(",
			(this.expression == null) ? z49.m1 : this.expression.toString(),
			")"
		});
	}
}
