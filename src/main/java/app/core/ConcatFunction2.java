/*
 * Evaluates an XPath concat call. The constructor copies the call's argument chain into args and
 * requires at least two arguments. evaluate joins each argument's string value in order. toString
 * rebuilds the call as text, so arguments a, b, c give "concat(a,b,c)".
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class ConcatFunction2 extends XPathFunctionBase2
{
	public z1 args;

	public ConcatFunction2(FunctionCallNode call)
	{
		// A null call, or one with no next argument, is rejected, so a one-argument concat fails
		// at construction rather than at evaluation.
		if (call != null && call.getNext() != null)
		{
			this.args = new z1();
			call.addItemsTo(this.args);
		}
		else
		{
			throw new XPathException("concat takes 2 or more args");
		}
	}

	@Override
	public final Object evaluate(RowReader context)
	{
		z26 builder = new z26();
		int size = this.args.size();
		// Arguments are evaluated left to right against the same context, and their results are
		// appended in that order.
		for (int i = 0; i < size; ++i)
		{
			builder.m1(((Expression)this.args.get_Item(i)).stringValueOf(context));
		}

		return builder.toString();
	}

	@Override
	public final boolean isPositional()
	{
		// The whole call counts as positional only if every argument does; the first
		// non-positional argument ends the loop with false.
		for (int i = 0; i < this.args.size(); ++i)
		{
			if (!((Expression)this.args.get_Item(i)).isPositional())
			{
				return false;
			}
		}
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
		z26 builder = new z26();
		builder.m1("concat(");
		// Every argument but the last is followed by a comma, and the last is appended after the
		// loop, so no trailing comma is written.
		for (int i = 0; i < this.args.size() - 1; ++i)
		{
			builder.m1(z25.m4(), "{0}", new Object[]{this.args.get_Item(i).toString()});
			builder.m1(',');
		}
		builder.m1(z25.m4(), "{0}", new Object[]{this.args.get_Item(this.args.size() - 1).toString()});
		builder.m1(')');
		return builder.toString();
	}
}
