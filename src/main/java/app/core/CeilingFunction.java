/*
 * Represents a ceil call over exactly one argument expression. evaluate rounds up the argument's
 * numeric value for the given row reader and returns it boxed as a Double, while string-value and
 * positional queries are forwarded to the argument unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Function for calling the ceil() function
 *  
 */

public final class CeilingFunction extends TypedValueBase
{
	public Expression argument;

	public CeilingFunction(FunctionCallNode functionCall)
	{
		super(functionCall);
		// A null call or one with a following argument is rejected, so exactly one argument is
		// accepted.
		if (functionCall == null || functionCall.getNext() != null)
		{
			throw new XPathException("ceil takes one arg");
		}

		this.argument = functionCall.getValue();
	}

	@Override
	public final Object evaluate(RowReader iterator)
	{
		return Math.ceil(this.argument.numberValueOf(iterator));
	}

	@Override
	public final boolean hasStringValue()
	{
		return this.argument.hasStringValue();
	}

	@Override
	public final boolean isPositional()
	{
		return this.argument.isPositional();
	}

	@Override
	public final double numberValue()
	{
		if (this.argument.hasStringValue())
		{
			return Math.ceil(this.argument.numberValue());
		}
		return 0;
	}

	@Override
	public final String toString()
	{
		return z49.m1(new String[]{"ceil(", this.argument.toString(), ")"});
	}
}
