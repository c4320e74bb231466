/*
 * Implements XPath count() over a single argument expression. The constructor enforces the arity,
 * evaluate returns the m4 result of the argument's node set as a double, and booleanOf and
 * isPositional defer to that argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class CountFunction extends XPathFunctionBase2 {

	public Expression argument;

	public CountFunction(FunctionCallNode call) {
		// The call is rejected when it is null (no argument) or when getNext is non-null (more
		// than one argument).
		if (call != null && call.getNext() == null) {
			this.argument = call.getValue();
		} else {
			throw new XPathException("count takes 1 arg");
		}
	}

	@Override
	public final Object evaluate(RowReader reader) {
		return (double) this.argument.nodeSetOf(reader).m4();
	}

	@Override
	public final boolean booleanOf(RowReader reader) {
		// A value type of 3 lets the argument answer directly; any other type falls back to m6 on
		// its node set.
		return this.argument.valueType() == 3 ? this.argument.booleanOf(reader)
				: this.argument.nodeSetOf(reader).m6();
	}

	@Override
	public final boolean isPositional() {
		return this.argument.isPositional();
	}

	@Override
	public final int kind() {
		return 0;
	}

	@Override
	public final String toString() {
		return z49.m1(new String[]{"count(", this.argument.toString(), ")"});
	}
}
