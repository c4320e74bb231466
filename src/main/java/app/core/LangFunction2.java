/*
 * Evaluates the XPath lang() test as a boolean over one argument expression, which the constructor
 * requires and stores. evaluate and booleanOf give the same result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

public final class LangFunction2 extends XPathFunctionBase2 {

	public Expression argument;

	public LangFunction2(FunctionCallNode arguments) {
		// Rejects both a missing argument list and a list that has a second node.
		if (arguments == null || arguments.getNext() != null) {
			throw new XPathException("lang takes one arg");
		}
		this.argument = arguments.getValue();
	}

	@Override
	public final Object evaluate(RowReader context) {
		return booleanOf(context);
	}

	@Override
	public final boolean booleanOf(RowReader context) {
		String lang = argument.stringValueOf(context);
		lang = z49.m1(lang, z25.m4());
		String contextLang = z49.m1(context.m5().m13(), z25.m4());
		// True when z49.m5 holds between the processed argument and either the whole processed
		// context string, or element 0 of the array that z49.m1 makes from that string with '-'.
		return z49.m5(lang, contextLang)
				|| z49.m5(lang, ((String[]) z49.m1(contextLang, '-'))[0]);
	}

	@Override
	public final int kind() {
		return 2;
	}

	@Override
	public final boolean isPositional() {
		// Positional exactly when its single argument is positional.
		return argument.isPositional();
	}

	@Override
	public final String toString() {
		return z49.m1(new String[]{"lang(", argument.toString(), ")"});
	}
}
