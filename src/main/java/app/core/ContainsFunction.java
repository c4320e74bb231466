/*
 * Implements the XPath contains() function with exactly two argument expressions. It evaluates
 * both as strings against the iterator context and returns a Boolean that is true when the second
 * string occurs inside the first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class ContainsFunction extends XPathFunctionBase
{
	public Expression2 first;
	public Expression2 second;

	public ContainsFunction(ChainNode args)
	{
		// Zero, one, or three or more arguments are rejected, so once construction succeeds both
		// first and second are set.
		if (args == null || args.getNext() == null
				|| args.getNext().getNext() != null)
		{
			throw new XPathException("contains takes 2 args");
		}
		first = args.getValue();
		second = args.getNext().getValue();
	}

	@Override
	public final int getReturnType()
	{
		return 2;
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator ctx)
	{
		return (StringExtensions.indexOf(first.asString(ctx), second
				.asString(ctx)) != -1);
	}

	@Override
	public final boolean isPositional()
	{
		return first.isPositional() && second.isPositional();
	}

	@Override
	public final String toString()
	{
		return StringExtensions.concat(new String[]{"contains(", first.toString(), ",",
				second.toString(), ")"});
	}
}
