/*
 * XPath concat(): the constructor collects the argument chain into args, evaluate joins each
 * argument's string value in order, and toString rebuilds the call text.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class ConcatFunction extends XPathFunctionBase {
	public ArrayList args;

	/**
	 * A null chain, or one with no second link, is rejected, so a single argument is an error.
	 */
	public ConcatFunction(ChainNode expression) {
		if (expression == null || expression.getNext() == null) {
			throw new XPathException("concat takes 2 or more args");
		}
		this.args = new ArrayList();
		expression.gatherValues(this.args);
	}

	@Override
	public final int getReturnType() {
		return 1;
	}

	@Override
	public final Object evaluate(ResolvingNodeIterator context) {
		msStringBuilder builder = new msStringBuilder();
		int size = this.args.size();
		for (int i = 0; i < size; i++) {
			builder.append(((Expression2) this.args.get_Item(i)).asString(context));
		}
		return builder.toString();
	}

	/**
	 * True only when every argument reports positional; one non-positional argument makes the
	 * whole call non-positional.
	 */
	@Override
	public final boolean isPositional() {
		for (int i = 0; i < this.args.size(); i++) {
			if (!((Expression2) this.args.get_Item(i)).isPositional()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Arguments are joined by commas, with the last one written after the loop, so args a, b, c
	 * give "concat(a,b,c)".
	 */
	@Override
	public final String toString() {
		msStringBuilder builder = new msStringBuilder();
		builder.append("concat(");
		for (int i = 0; i < this.args.size() - 1; i++) {
			builder.appendFormat(CultureInfo.getInvariantCulture(), "{0}", this.args.get_Item(i).toString());
			builder.append(',');
		}
		builder.appendFormat(CultureInfo.getInvariantCulture(), "{0}", this.args.get_Item(this.args
				.size() - 1).toString());
		builder.append(')');
		return builder.toString();
	}
}
