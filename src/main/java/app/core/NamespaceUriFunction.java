/*
 * Evaluates namespace-uri() on the context node, or on the first node of an optional argument
 * expression.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

/**
 * Implements the namespace-uri() XPath function
 */
public final class NamespaceUriFunction extends XPathFunctionBase
{
	public Expression2 expression;

	public NamespaceUriFunction(ChainNode args)
	{

		// A null chain means no argument; a second link in the chain is rejected.
		if (args != null)
		{
			expression = args.getValue();
			if (args.getNext() != null)
			{
				throw new XPathException("namespace-uri takes 1 or zero args");
			}
		}
	}

	@Override
	public final int getReturnType()
	{
		return 1;
	}
	@Override
	public final Object evaluate(ResolvingNodeIterator evalContext)
	{
		if (expression != null)
		{
			evalContext = expression.asNodeIterator(evalContext);
			// No iterator, or no node from the argument, gives the empty string.
			if (evalContext == null || !evalContext.moveNext())
			{
				return "";
			}
		}
		return evalContext.getCurrent().getNamespaceURI();
	}

	@Override
	public final boolean isPositional()
	{
		// Without an argument the result depends on the context node, so the call counts as
		// positional.
		return (expression != null) ? expression.isPositional() : true;
	}

	@Override
	public final String toString()
	{
		return 
					StringExtensions.concat(new String[]{"namespace-uri(", expression != null ? expression.toString() : "", ")"});
	}
}
