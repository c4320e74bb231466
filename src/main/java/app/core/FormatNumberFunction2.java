/*
 * Implements a format-number function for a compiled XPath expression that takes two or three
 * argument expressions. The constructor walks the linked argument nodes and keeps each expression,
 * plus the compiler only when a third, decimal-format argument exists. At evaluation time the
 * number and pattern are computed against the row context, a decimal format is picked (named or
 * the default), and formatting is handed to the stylesheet of the XSLT processor reached through
 * the context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;

public final class FormatNumberFunction2 extends XPathFunctionBase2
{

	public Expression numberExpr = null;

	public Expression formatExpr = null;

	public Expression decimalFormatExpr = null;

	public XPathCompiler2 resolver;


	public FormatNumberFunction2(FunctionCallNode arg, XPathCompiler2 resolver)
	{
		// Rejects a missing first or second node (fewer than two arguments) and a fourth node; for
		// example three arguments pass because the third node's next is null.
		if (arg == null || arg.getNext() == null || (arg.getNext().getNext() != null && arg.getNext().getNext().getNext() != null))
		{
			throw new XPathException("format-number takes 2 or 3 args");
		}

		this.numberExpr = arg.getValue();
		this.formatExpr = arg.getNext().getValue();
		if (arg.getNext().getNext() != null)
		{
			this.decimalFormatExpr = arg.getNext().getNext().getValue();
			// The resolver is only needed to resolve the named decimal format, so it stays null
			// for two-argument calls.
			this.resolver = resolver;
		}
	}


	@Override
	public Object evaluate(RowReader context)
	{
		double number = numberExpr.numberValueOf(context);
		String pattern = formatExpr.stringValueOf(context);
		z367 format = null;

		if (this.decimalFormatExpr != null)
		{
			format = FunctionCallNode.createPrefixedAttribute(this.decimalFormatExpr.stringValueOf(context), this.resolver);
		}
		else
		{
			// With no third argument the static z367.m1 value is used in place of a resolved name.
			format = z367.m1;
		}

		try
		{
			// The context must be an XsltCompiledContext; the cast fails otherwise.
			return ((XsltCompiledContext)(context.getContext())).getProcessor().getStyle().getDecimalFormat(format).formatNumber(number, pattern);
		}
		catch (ArgumentException ex)
		{
			// Argument errors from formatting are rethrown as XsltException with context.m5()
			// attached.
			throw new XsltException(ex.getMessage(), ex, context.m5());
		}
	}


	@Override
	public boolean isPositional()
	{
		// True only when every supplied argument expression is positional; a missing third
		// argument does not count against it.
		return this.numberExpr.isPositional() && this.formatExpr.isPositional() && (this.decimalFormatExpr == null || this.decimalFormatExpr.isPositional());
	}


	@Override
	public int kind()
	{
		return 1;
	}
}
