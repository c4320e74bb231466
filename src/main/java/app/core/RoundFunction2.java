/*
 * XPath round(): the constructor accepts exactly one argument node, and evaluate rounds that
 * argument's number with roundHalfUp.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class RoundFunction2 extends TypedValueBase
{
	public Expression argument;

	public RoundFunction2(FunctionCallNode firstArg)
	{
		super(firstArg);
		// A null first node or a second argument node is rejected.
		if (firstArg == null || firstArg.getNext() != null)
			throw new XPathException("round takes one arg");
		this.argument = firstArg.getValue();
	}

	/**
	 * Values above 0 or below -0.5 use floor(num + 0.5): 2.5 gives 3.0, -1.5 gives -1.0 and -2.6
	 * gives -3.0. Values from -0.5 to 0 go to z83.m4 instead.
	 */
	public static double roundHalfUp(double num)
	{
		return ((num < -0.5) || (num > 0.0)) ? Math.floor(num + 0.5) : com.aspose.pdf.internal.imaging.internal.p427.z83.m4(num);
	}

	@Override
	public final Object evaluate(RowReader reader)
	{
		return roundHalfUp(argument.numberValueOf(reader));
	}

	@Override
	public final boolean hasStringValue()
	{
		return argument.hasStringValue();
	}

	@Override
	public final boolean isPositional()
	{
		return argument.isPositional();
	}

	@Override
	public final double numberValue()
	{
		if (argument.hasStringValue())
			return roundHalfUp(argument.numberValue());
		return 0.0;
	}

	@Override
	public final String toString()
	{
		return z49.m1(new String[] { "round(", argument.toString(), ")" });
	}
}
